package menu;

import kotlinx.coroutines.channels.Channel;

/**
 * Plain stand-in for the text toolbar's state as WindowStyleAction kind 0 reads it (a library
 * object R8 merged into the app's lambda; nothing in the app builds that kind): only its channel.
 */
public interface MenuState {
    Channel channel();
}
