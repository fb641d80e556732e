package unnamed;

import com.brivenia.core.coreyoutube.player.PlayerConstants;

/**
 * Maps PlayerState ordinals to switch case numbers: ENDED 1, PAUSED 2, PLAYING 3, any other state
 * 0.
 */
public abstract class PlayerStateSwitchMap
{

    public static final int[] $SwitchMap$com$snappy$core$coreyoutube$player$PlayerConstants$PlayerState;

    static 
    {
        int[] states = new int[PlayerConstants.PlayerState.values().length];
        // Catching NoSuchFieldError lets the class load even if a constant is absent from the enum
        // at run time.
        try
        {
            states[PlayerConstants.PlayerState.ENDED.ordinal()] = 1;
        }
        catch (NoSuchFieldError e) { }
        try
        {
            states[PlayerConstants.PlayerState.PAUSED.ordinal()] = 2;
        }
        catch (NoSuchFieldError e) { }
        try
        {
            states[PlayerConstants.PlayerState.PLAYING.ordinal()] = 3;
        }
        catch (NoSuchFieldError e) { }
        $SwitchMap$com$snappy$core$coreyoutube$player$PlayerConstants$PlayerState = states;
    }
}
