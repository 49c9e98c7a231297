// Stand-in for androidx.activity.result.contract.ActivityResultContracts (merged contract class, kind 16 = RequestPermission) under its obfuscated name.
package E0;

public final class z_2 {
    public z_2(int kind) {}
}
