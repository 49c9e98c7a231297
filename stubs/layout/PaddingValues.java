// Stand-in for androidx.compose.foundation.layout.PaddingValues under a made-up name (padding is not drawn).
package layout;

public interface PaddingValues {
}
