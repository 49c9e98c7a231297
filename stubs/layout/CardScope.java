// Stand-in for androidx.compose.foundation.layout.ColumnScope (a Card's content receiver) under a made-up name; r.s_2 may implement it.
package layout;

public interface CardScope {
    CardScope INSTANCE = new CardScope() {};
}
