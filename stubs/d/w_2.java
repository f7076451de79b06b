// Stand-in for AndroidX OnBackPressedDispatcherOwner.
package d;

public interface w_2 {
    a6.m_2 a();
}
