// Stand-in for the androidx data-binding runtime's DataBindingComponent, which no reachable
// registry serves. This project generates no binding adapters, so it has no members.
package androidx.databinding;

public interface DataBindingComponent {
}
