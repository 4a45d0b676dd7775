// Stand-in for Forge's ScreenEvent.
package net.minecraftforge.client.event;

public class ScreenEvent {
    public static class Opening {
        private final Object currentScreen, newScreen;
        /**
         * Cancellation sits in a public field here, whereas Forge's event reports it through
         * isCanceled().
         */
        public boolean canceled;

        public Opening(Object currentScreen, Object newScreen) { this.currentScreen = currentScreen; this.newScreen = newScreen; }
        public Object getCurrentScreen() { return currentScreen; }
        public Object getNewScreen() { return newScreen; }
        public void setCanceled(boolean canceled) { this.canceled = canceled; }
    }
}
