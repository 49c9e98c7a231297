// Stand-in for androidx.compose.runtime.Composer under a second made-up name: the root composer made by F.q_2.create() is of this class.
package compose;

public class Composer extends runtime.Composer {
}
