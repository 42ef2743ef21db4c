/*
 * Wraps a native executor object so the game AI can call its checks, decision routines and event
 * hooks through JNA. Every method after the constructors passes the inherited __object handle
 * first to a matching function on Native_solviVik.INSTANCE, then calls
 * mono.embeddinator.Runtime.checkExceptions before converting and returning the result. Booleans
 * go out as bytes, 1 for true and 0 for false, and any nonzero byte that comes back reads as true.
 * Enum arguments go out as their getValue() integers, and card arguments go out as their own
 * handles, with a null card sent as a null pointer. A constructor decides which native object the
 * shared handle names, so one must finish before any other method is used.
 */
package solvivik.windbot.game.ai.decks;

import com.sun.jna.Pointer;

/**
 * Native export via mono.embeddinator
 */
public class LabrynthExecutor extends solvivik.windbot.game.ai.DefaultExecutor {

	/**
	 * Hands an existing native pointer straight to the superclass constructor. Unlike the
	 * two-argument constructor, it makes no native creation call, so whatever the pointer names is
	 * used as given.
	 */
	public LabrynthExecutor(Pointer pointer) { 
        super(pointer);
    }
    
    /**
     * Builds a new native executor from a game AI and a duel. super(null) comes first because Java
     * requires the superclass constructor to run before any other statement. The real handle only
     * exists after the native _new call, and it is then stored in __object.
     */
    public LabrynthExecutor(solvivik.windbot.game.GameAI ai, solvivik.windbot.game.Duel duel) { 
        super(null);
        // Either argument may be null, and it then goes out as a null pointer instead of a handle.
        // The two null checks are written in opposite orders but behave the same way.
        __object = solvivik.Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_LabrynthExecutor_new(ai == null ? null : ai.__object, duel != null ? duel.__object : null);
        // Runs before the constructor returns, so if it throws, the caller never gets a reference
        // to a half-built instance.
        mono.embeddinator.Runtime.checkExceptions();
    }
    
    /**
     * Asks the native side for an enemy card. filter is passed through unchanged. The two flags
     * become bytes, so ignoreDefense true with ignoreEffect false goes out as 1 then 0. type goes
     * out as its integer value.
     */
    public solvivik.windbot.game.ClientCard getProblematicEnemyMonster(int filter, boolean ignoreDefense, boolean ignoreEffect, solvivik.ygosharp.ocgwrapper.enums.CardType type) { 
        // type is dereferenced here, so a null type throws NullPointerException before any native
        // call. Card arguments in this class accept null, but enum arguments do not.
        int typeValue = type.getValue(); 
        Pointer __result = solvivik.Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_LabrynthExecutor_GetProblematicEnemyMonster(__object, filter, (byte)(ignoreDefense ? 1 : 0), (byte)(ignoreEffect ? 1 : 0), typeValue);
        mono.embeddinator.Runtime.checkExceptions();
        // A NULL native result becomes Java null. Any other result is wrapped in a new ClientCard
        // on every call, so two calls that land on the same native card give two distinct Java
        // objects, and comparing them with == is false.
        return __result == Pointer.NULL ? null : new solvivik.windbot.game.ClientCard(__result);
    }
    
    /**
     * Uses the same conversions as getProblematicEnemyMonster, with the three flags sent as 1 or 0
     * bytes in the order canBeTarget, canAttack, onlyOnField. The flags share one type, so
     * swapping two of them in the native call would still compile and only change behaviour.
     */
    public solvivik.windbot.game.ClientCard getBestEnemyMonster(boolean canBeTarget, boolean canAttack, boolean onlyOnField, solvivik.ygosharp.ocgwrapper.enums.CardType type) { 
        int typeValue = type.getValue(); 
        Pointer __result = solvivik.Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_LabrynthExecutor_GetBestEnemyMonster(__object, (byte)(canBeTarget ? 1 : 0), (byte)(canAttack ? 1 : 0), (byte)(onlyOnField ? 1 : 0), typeValue);
        mono.embeddinator.Runtime.checkExceptions();
        // As above, a NULL pointer gives null and anything else a freshly built ClientCard
        // wrapper.
        return __result == Pointer.NULL ? null : new solvivik.windbot.game.ClientCard(__result);
    }
    
    /**
     * Returns the native integer unchanged, with no range check or clamping on the Java side.
     */
    public int getEmptyMainMonsterZoneCount() { 
        int __result = solvivik.Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_LabrynthExecutor_GetEmptyMainMonsterZoneCount(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return __result;
    }
    
    /**
     * The native answer is a single byte, and any nonzero value reads as true, not only 1. For
     * example, 0 gives false and both 1 and 2 give true.
     */
    public boolean checkCanDirectAttack() { 
        byte __result = solvivik.Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_LabrynthExecutor_CheckCanDirectAttack(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return __result != 0;
    }
    
    /**
     * cardCode is passed through as a plain int, and the int result is returned exactly as
     * received. Its meaning is set entirely by the native function.
     */
    public int checkCalledbytheGrave(int cardCode) { 
        int __result = solvivik.Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_LabrynthExecutor_CheckCalledbytheGrave(__object, cardCode);
        mono.embeddinator.Runtime.checkExceptions();
        return __result;
    }
    
    /**
     * c may be null and then goes out as a null pointer. type must not be null, because getValue
     * is called on it before the native call. right is sent as 1 or 0.
     */
    public boolean checkCanBeTargeted(solvivik.windbot.game.ClientCard c, boolean right, solvivik.ygosharp.ocgwrapper.enums.CardType type) { 
        int typeValue = type.getValue(); 
        byte __result = solvivik.Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_LabrynthExecutor_CheckCanBeTargeted(__object, c == null ? null : c.__object, (byte)(right ? 1 : 0), typeValue);
        mono.embeddinator.Runtime.checkExceptions();
        return __result != 0;
    }
    
    /**
     * Here the flag comes before the card, the reverse of checkCanBeTargeted, because the Java
     * order follows the native parameter order. A null spell goes out as a null pointer.
     */
    public boolean checkSpellWillBeNegate(boolean chainRight, solvivik.windbot.game.ClientCard spell) { 
        byte __result = solvivik.Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_LabrynthExecutor_CheckSpellWillBeNegate(__object, (byte)(chainRight ? 1 : 0), spell == null ? null : spell.__object);
        mono.embeddinator.Runtime.checkExceptions();
        return __result != 0;
    }
    
    /**
     * Sends the two flags as bytes in the order setcard, right, followed by the integer value of
     * type, which must be non-null.
     */
    public boolean checkWhetherNegated(boolean setcard, boolean right, solvivik.ygosharp.ocgwrapper.enums.CardType type) { 
        int typeValue = type.getValue(); 
        byte __result = solvivik.Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_LabrynthExecutor_CheckWhetherNegated(__object, (byte)(setcard ? 1 : 0), (byte)(right ? 1 : 0), typeValue);
        mono.embeddinator.Runtime.checkExceptions();
        return __result != 0;
    }
    
    /**
     * Takes no Java arguments, so only the handle crosses the boundary, and the byte answer is
     * decoded as nonzero means true.
     */
    public boolean checkAtAdvantage() { 
        byte __result = solvivik.Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_LabrynthExecutor_CheckAtAdvantage(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return __result != 0;
    }
    
    /**
     * The one-argument overload calls the unsuffixed native function. The overload with a location
     * calls the function suffixed _1, so the two calls must not be swapped when either is edited.
     */
    public boolean checkShouldNoMoreSpSummon(boolean ignoreEgg) { 
        byte __result = solvivik.Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_LabrynthExecutor_CheckShouldNoMoreSpSummon(__object, (byte)(ignoreEgg ? 1 : 0));
        mono.embeddinator.Runtime.checkExceptions();
        return __result != 0;
    }
    
    /**
     * location is dereferenced for its integer value before the call, so a null location throws
     * NullPointerException. ignoreEgg follows as a 1 or 0 byte.
     */
    public boolean checkShouldNoMoreSpSummon(solvivik.ygosharp.ocgwrapper.enums.CardLocation location, boolean ignoreEgg) { 
        int locationValue = location.getValue(); 
        byte __result = solvivik.Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_LabrynthExecutor_CheckShouldNoMoreSpSummon_1(__object, locationValue, (byte)(ignoreEgg ? 1 : 0));
        mono.embeddinator.Runtime.checkExceptions();
        return __result != 0;
    }
    
    /**
     * beforedraw is the only input besides the handle and is sent as 1 for true and 0 for false.
     */
    public boolean checkLabrynthShouldStopAfterDrawThreat(boolean beforedraw) { 
        byte __result = solvivik.Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_LabrynthExecutor_CheckLabrynthShouldStopAfterDrawThreat(__object, (byte)(beforedraw ? 1 : 0));
        mono.embeddinator.Runtime.checkExceptions();
        return __result != 0;
    }
    
    /**
     * Takes no arguments, and the byte result follows the same nonzero-is-true rule as the other
     * checks.
     */
    public boolean checkLastChainShouldNegated() { 
        byte __result = solvivik.Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_LabrynthExecutor_CheckLastChainShouldNegated(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return __result != 0;
    }
    
    /**
     * Only the handle is passed, and the Java side does no work on the chain itself.
     */
    public boolean checkChainContainEnemyMaxxC() { 
        byte __result = solvivik.Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_LabrynthExecutor_CheckChainContainEnemyMaxxC(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return __result != 0;
    }
    
    /**
     * i is forwarded as an int without any bounds check, so the native side must cope with any
     * value it receives.
     */
    public boolean checkBigWelcomeCanSpSummon(int i) { 
        byte __result = solvivik.Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_LabrynthExecutor_CheckBigWelcomeCanSpSummon(__object, i);
        mono.embeddinator.Runtime.checkExceptions();
        return __result != 0;
    }
    
    /**
     * Either card may be null and then goes out as a null pointer. The int result is returned as
     * received, so its sign convention belongs to the native function.
     */
    public int compareUsableAttack(solvivik.windbot.game.ClientCard card1, solvivik.windbot.game.ClientCard card2) { 
        int __result = solvivik.Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_LabrynthExecutor_CompareUsableAttack(__object, card1 == null ? null : card1.__object, card2 == null ? null : card2.__object);
        mono.embeddinator.Runtime.checkExceptions();
        return __result;
    }
    
    /**
     * Overrides a hook inherited from DefaultExecutor. Code that holds this object as a
     * DefaultExecutor reaches the native version through ordinary dynamic dispatch.
     */
    @Override
    public boolean onSelectHand() { 
        byte __result = solvivik.Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_LabrynthExecutor_OnSelectHand(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return __result != 0;
    }
    
    /**
     * A null card goes out as a null pointer, and the decision comes back as a nonzero-is-true
     * byte.
     */
    @Override
    public boolean onSelectMonsterSummonOrSet(solvivik.windbot.game.ClientCard card) { 
        byte __result = solvivik.Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_LabrynthExecutor_OnSelectMonsterSummonOrSet(__object, card == null ? null : card.__object);
        mono.embeddinator.Runtime.checkExceptions();
        return __result != 0;
    }
    
    /**
     * location is the only converted argument, and it must be non-null. cardId, player and
     * available pass through as raw ints, and the chosen int is returned untouched.
     */
    @Override
    public int onSelectPlace(int cardId, int player, solvivik.ygosharp.ocgwrapper.enums.CardLocation location, int available) { 
        int locationValue = location.getValue(); 
        int __result = solvivik.Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_LabrynthExecutor_OnSelectPlace(__object, cardId, player, locationValue, available);
        mono.embeddinator.Runtime.checkExceptions();
        return __result;
    }
    
    /**
     * desc is forwarded unchanged, and the yes or no answer is decoded from the returned byte.
     */
    @Override
    public boolean onSelectYesNo(int desc) { 
        byte __result = solvivik.Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_LabrynthExecutor_OnSelectYesNo(__object, desc);
        mono.embeddinator.Runtime.checkExceptions();
        return __result != 0;
    }
    
    /**
     * Nothing comes back from this hook, so checkExceptions is the only way a native failure shows
     * up for the call.
     */
    @Override
    public void onNewTurn() { 
        solvivik.Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_LabrynthExecutor_OnNewTurn(__object);
        mono.embeddinator.Runtime.checkExceptions();
    }
    
    /**
     * player is a plain int and card may be null, which goes out as a null pointer. Like the other
     * void hooks, it gives no result.
     */
    @Override
    public void onChaining(int player, solvivik.windbot.game.ClientCard card) { 
        solvivik.Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_LabrynthExecutor_OnChaining(__object, player, card == null ? null : card.__object);
        mono.embeddinator.Runtime.checkExceptions();
    }
    
    @Override
    public void onChainSolved(int chainIndex) { 
        solvivik.Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_LabrynthExecutor_OnChainSolved(__object, chainIndex);
        mono.embeddinator.Runtime.checkExceptions();
    }
    
    @Override
    public void onChainEnd() { 
        // Takes no arguments and returns nothing, so the call only notifies the native object
        // through its handle.
        solvivik.Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_LabrynthExecutor_OnChainEnd(__object);
        mono.embeddinator.Runtime.checkExceptions();
    }
    
    @Override
    public void onMove(solvivik.windbot.game.ClientCard card, int previousController, int previousLocation, int currentController, int currentLocation) { 
        solvivik.Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_LabrynthExecutor_OnMove(__object, card == null ? null : card.__object, previousController, previousLocation, currentController, currentLocation);
        mono.embeddinator.Runtime.checkExceptions();
    }
    
    /**
     * laby2 is sent as a 1 or 0 byte, and the method returns nothing.
     */
    public void resetCooclockEffect(boolean laby2) { 
        solvivik.Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_LabrynthExecutor_ResetCooclockEffect(__object, (byte)(laby2 ? 1 : 0));
        mono.embeddinator.Runtime.checkExceptions();
    }
    
    /**
     * From here to the end of the class, every method returns a boolean decoded from a nonzero
     * byte. Most take no Java arguments, so the whole call passes only the handle.
     */
    public boolean ladyLabrynthOfTheSilverCastleFieldActivate() { 
        byte __result = solvivik.Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_LabrynthExecutor_LadyLabrynthOfTheSilverCastleFieldActivate(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return __result != 0;
    }
    
    /**
     * Calls a separate native function from ladyLabrynthOfTheSilverCastleFieldActivate. The Java
     * side adds no link between the two.
     */
    public boolean ladyLabrynthOfTheSilverCastleHandActivate() { 
        byte __result = solvivik.Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_LabrynthExecutor_LadyLabrynthOfTheSilverCastleHandActivate(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return __result != 0;
    }
    
    public boolean lovelyLabrynthOfTheSilverCastleActivate() { 
        byte __result = solvivik.Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_LabrynthExecutor_LovelyLabrynthOfTheSilverCastleActivate(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return __result != 0;
    }
    
    public boolean unchainedSoulOfSharvaraActivate() { 
        byte __result = solvivik.Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_LabrynthExecutor_UnchainedSoulOfSharvaraActivate(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return __result != 0;
    }
    
    public boolean ariasTheLabrynthButlerActivate() { 
        byte __result = solvivik.Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_LabrynthExecutor_AriasTheLabrynthButlerActivate(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return __result != 0;
    }
    
    public boolean arianeTheLabrynthServantSummon() { 
        byte __result = solvivik.Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_LabrynthExecutor_ArianeTheLabrynthServantSummon(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return __result != 0;
    }
    
    /**
     * Calls its own native function, distinct from arianeTheLabrynthServantSummon. Editing the
     * mapping of one does not affect the other.
     */
    public boolean arianeTheLabrynthServantForRollbackSummon() { 
        byte __result = solvivik.Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_LabrynthExecutor_ArianeTheLabrynthServantForRollbackSummon(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return __result != 0;
    }
    
    public boolean arianeTheLabrynthServantActivate() { 
        byte __result = solvivik.Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_LabrynthExecutor_ArianeTheLabrynthServantActivate(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return __result != 0;
    }
    
    public boolean ariannaTheLabrynthServantSummon() { 
        byte __result = solvivik.Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_LabrynthExecutor_AriannaTheLabrynthServantSummon(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return __result != 0;
    }
    
    public boolean ariannaTheLabrynthServantActivate() { 
        byte __result = solvivik.Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_LabrynthExecutor_AriannaTheLabrynthServantActivate(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return __result != 0;
    }
    
    public boolean ashBlossomActivate() { 
        byte __result = solvivik.Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_LabrynthExecutor_AshBlossomActivate(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return __result != 0;
    }
    
    public boolean maxxCActivate() { 
        byte __result = solvivik.Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_LabrynthExecutor_MaxxCActivate(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return __result != 0;
    }
    
    public boolean furnitureSetWelcomeActivate() { 
        byte __result = solvivik.Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_LabrynthExecutor_FurnitureSetWelcomeActivate(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return __result != 0;
    }
    
    /**
     * inEnemyTurn is the only argument and goes out as 1 or 0.
     */
    public boolean shouldSetBigWelcome(boolean inEnemyTurn) { 
        byte __result = solvivik.Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_LabrynthExecutor_ShouldSetBigWelcome(__object, (byte)(inEnemyTurn ? 1 : 0));
        mono.embeddinator.Runtime.checkExceptions();
        return __result != 0;
    }
    
    public boolean labrynthCooclockActivate() { 
        byte __result = solvivik.Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_LabrynthExecutor_LabrynthCooclockActivate(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return __result != 0;
    }
    
    public boolean recycleActivate() { 
        byte __result = solvivik.Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_LabrynthExecutor_RecycleActivate(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return __result != 0;
    }
    
    public boolean forLinkSummon() { 
        byte __result = solvivik.Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_LabrynthExecutor_ForLinkSummon(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return __result != 0;
    }
    
    public boolean forSynchroSummon() { 
        byte __result = solvivik.Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_LabrynthExecutor_ForSynchroSummon(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return __result != 0;
    }
    
    public boolean forAnimaSummon() { 
        byte __result = solvivik.Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_LabrynthExecutor_ForAnimaSummon(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return __result != 0;
    }
    
    public boolean labrynthForCooClockSummon() { 
        byte __result = solvivik.Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_LabrynthExecutor_LabrynthForCooClockSummon(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return __result != 0;
    }
    
    public boolean forBigWelcomeSummon() { 
        byte __result = solvivik.Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_LabrynthExecutor_ForBigWelcomeSummon(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return __result != 0;
    }
    
    public boolean potOfExtravaganceActivate() { 
        byte __result = solvivik.Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_LabrynthExecutor_PotOfExtravaganceActivate(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return __result != 0;
    }
    
    public boolean welcomeLabrynthActivate() { 
        byte __result = solvivik.Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_LabrynthExecutor_WelcomeLabrynthActivate(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return __result != 0;
    }
    
    /**
     * The Copy variant calls its own native function, not the one behind welcomeLabrynthActivate.
     * Nothing on the Java side ties their answers together.
     */
    public boolean welcomeLabrynthActivateCopy() { 
        byte __result = solvivik.Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_LabrynthExecutor_WelcomeLabrynthActivateCopy(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return __result != 0;
    }
    
    public boolean welcomeLabrynthSetCheck() { 
        byte __result = solvivik.Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_LabrynthExecutor_WelcomeLabrynthSetCheck(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return __result != 0;
    }
    
    /**
     * Sends two flags in the order costCheck, activateCheck, so passing true and false yields
     * bytes 1 and 0. The native order must match because both are booleans.
     */
    public boolean welcomeLabrynthActivateCheck(boolean costCheck, boolean activateCheck) { 
        byte __result = solvivik.Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_LabrynthExecutor_WelcomeLabrynthActivateCheck(__object, (byte)(costCheck ? 1 : 0), (byte)(activateCheck ? 1 : 0));
        mono.embeddinator.Runtime.checkExceptions();
        return __result != 0;
    }
    
    public boolean transactionRollbackActivate() { 
        byte __result = solvivik.Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_LabrynthExecutor_TransactionRollbackActivate(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return __result != 0;
    }
    
    public boolean infiniteImpermanenceActivate() { 
        byte __result = solvivik.Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_LabrynthExecutor_InfiniteImpermanenceActivate(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return __result != 0;
    }
    
    /**
     * Like the other Copy variants, it targets a separate native export from
     * infiniteImpermanenceActivate.
     */
    public boolean infiniteImpermanenceActivateCopy() { 
        byte __result = solvivik.Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_LabrynthExecutor_InfiniteImpermanenceActivateCopy(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return __result != 0;
    }
    
    public boolean infiniteImpermanenceSetCheck() { 
        byte __result = solvivik.Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_LabrynthExecutor_InfiniteImpermanenceSetCheck(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return __result != 0;
    }
    
    /**
     * Takes the same two flags in the same order as welcomeLabrynthActivateCheck, each converted
     * to a single byte.
     */
    public boolean infiniteImpermanenceActivateCheck(boolean costCheck, boolean activateCheck) { 
        byte __result = solvivik.Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_LabrynthExecutor_InfiniteImpermanenceActivateCheck(__object, (byte)(costCheck ? 1 : 0), (byte)(activateCheck ? 1 : 0));
        mono.embeddinator.Runtime.checkExceptions();
        return __result != 0;
    }
    
    public boolean destructiveDarumaKarmaCannonActivate() { 
        byte __result = solvivik.Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_LabrynthExecutor_DestructiveDarumaKarmaCannonActivate(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return __result != 0;
    }
    
    public boolean destructiveDarumaKarmaCannonSetCheck() { 
        byte __result = solvivik.Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_LabrynthExecutor_DestructiveDarumaKarmaCannonSetCheck(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return __result != 0;
    }
    
    /**
     * Takes only costCheck, unlike the other ActivateCheck methods, which also take activateCheck.
     */
    public boolean destructiveDarumaKarmaCannonActivateCheck(boolean costCheck) { 
        byte __result = solvivik.Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_LabrynthExecutor_DestructiveDarumaKarmaCannonActivateCheck(__object, (byte)(costCheck ? 1 : 0));
        mono.embeddinator.Runtime.checkExceptions();
        return __result != 0;
    }
    
    public boolean escapeOfTheUnchainedActivate() { 
        byte __result = solvivik.Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_LabrynthExecutor_EscapeOfTheUnchainedActivate(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return __result != 0;
    }
    
    public boolean escapeOfTheUnchainedActivateCopy() { 
        byte __result = solvivik.Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_LabrynthExecutor_EscapeOfTheUnchainedActivateCopy(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return __result != 0;
    }
    
    /**
     * costCheck then activateCheck are sent as 1 or 0 bytes, in that order.
     */
    public boolean escapeOfTheUnchainedActivateCheck(boolean costCheck, boolean activateCheck) { 
        byte __result = solvivik.Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_LabrynthExecutor_EscapeOfTheUnchainedActivateCheck(__object, (byte)(costCheck ? 1 : 0), (byte)(activateCheck ? 1 : 0));
        mono.embeddinator.Runtime.checkExceptions();
        return __result != 0;
    }
    
    public boolean dimensionalBarrierActivate() { 
        byte __result = solvivik.Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_LabrynthExecutor_DimensionalBarrierActivate(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return __result != 0;
    }
    
    /**
     * Each of the dimensionalBarrierFor methods below calls its own native function. Adding or
     * removing one does not change the others.
     */
    public boolean dimensionalBarrierForRitual() { 
        byte __result = solvivik.Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_LabrynthExecutor_DimensionalBarrierForRitual(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return __result != 0;
    }
    
    public boolean dimensionalBarrierForFusion() { 
        byte __result = solvivik.Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_LabrynthExecutor_DimensionalBarrierForFusion(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return __result != 0;
    }
    
    public boolean dimensionalBarrierForSynchro() { 
        byte __result = solvivik.Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_LabrynthExecutor_DimensionalBarrierForSynchro(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return __result != 0;
    }
    
    public boolean dimensionalBarrierForXyz() { 
        byte __result = solvivik.Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_LabrynthExecutor_DimensionalBarrierForXyz(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return __result != 0;
    }
    
    public boolean dimensionalBarrierForPendulum() { 
        byte __result = solvivik.Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_LabrynthExecutor_DimensionalBarrierForPendulum(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return __result != 0;
    }
    
    public boolean bigWelcomeLabrynthActivate() { 
        byte __result = solvivik.Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_LabrynthExecutor_BigWelcomeLabrynthActivate(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return __result != 0;
    }
    
    /**
     * Calls a native function separate from bigWelcomeLabrynthActivate. Only the handle is passed.
     */
    public boolean bigWelcomeLabrynthBecomeTargetActivate() { 
        byte __result = solvivik.Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_LabrynthExecutor_BigWelcomeLabrynthBecomeTargetActivate(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return __result != 0;
    }
    
    public boolean bigWelcomeLabrynthActivateCopy() { 
        byte __result = solvivik.Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_LabrynthExecutor_BigWelcomeLabrynthActivateCopy(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return __result != 0;
    }
    
    public boolean bigWelcomeLabrynthSetCheck() { 
        byte __result = solvivik.Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_LabrynthExecutor_BigWelcomeLabrynthSetCheck(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return __result != 0;
    }
    
    /**
     * Uses the same two-flag layout as the other ActivateCheck methods: costCheck first, then
     * activateCheck.
     */
    public boolean bigWelcomeLabrynthActivateCheck(boolean costCheck, boolean activateCheck) { 
        byte __result = solvivik.Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_LabrynthExecutor_BigWelcomeLabrynthActivateCheck(__object, (byte)(costCheck ? 1 : 0), (byte)(activateCheck ? 1 : 0));
        mono.embeddinator.Runtime.checkExceptions();
        return __result != 0;
    }
    
    public boolean bigWelcomeLabrynthGraveActivate() { 
        byte __result = solvivik.Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_LabrynthExecutor_BigWelcomeLabrynthGraveActivate(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return __result != 0;
    }
    
    /**
     * The With2Monster and With3Monster forms call different native functions, so each answer
     * comes from its own export.
     */
    public boolean chaosAngelSpSummonWith2Monster() { 
        byte __result = solvivik.Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_LabrynthExecutor_ChaosAngelSpSummonWith2Monster(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return __result != 0;
    }
    
    public boolean chaosAngelSpSummonWith3Monster() { 
        byte __result = solvivik.Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_LabrynthExecutor_ChaosAngelSpSummonWith3Monster(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return __result != 0;
    }
    
    public boolean chaosAngelActivate() { 
        byte __result = solvivik.Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_LabrynthExecutor_ChaosAngelActivate(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return __result != 0;
    }
    
    /**
     * Takes no arguments, and the result is read as true for any nonzero byte.
     */
    public boolean summonForTYPHONCheck() { 
        byte __result = solvivik.Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_LabrynthExecutor_SummonForTYPHONCheck(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return __result != 0;
    }
    
    public boolean superStarslayerTYPHONSpSummon() { 
        byte __result = solvivik.Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_LabrynthExecutor_SuperStarslayerTYPHONSpSummon(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return __result != 0;
    }
    
    public boolean superStarslayerTYPHONActivate() { 
        byte __result = solvivik.Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_LabrynthExecutor_SuperStarslayerTYPHONActivate(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return __result != 0;
    }
    
    public boolean unchainedAbominationSpSummon() { 
        byte __result = solvivik.Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_LabrynthExecutor_UnchainedAbominationSpSummon(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return __result != 0;
    }
    
    public boolean unchainedAbominationActivate() { 
        byte __result = solvivik.Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_LabrynthExecutor_UnchainedAbominationActivate(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return __result != 0;
    }
    
    public boolean unchainedSoulOfAnguishSpSummon() { 
        byte __result = solvivik.Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_LabrynthExecutor_UnchainedSoulOfAnguishSpSummon(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return __result != 0;
    }
    
    public boolean unchainedSoulOfAnguishActivate() { 
        byte __result = solvivik.Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_LabrynthExecutor_UnchainedSoulOfAnguishActivate(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return __result != 0;
    }
    
    public boolean unchainedSoulLordOfYamaSpSummon() { 
        byte __result = solvivik.Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_LabrynthExecutor_UnchainedSoulLordOfYamaSpSummon(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return __result != 0;
    }
    
    public boolean unchainedSoulLordOfYamaActivate() { 
        byte __result = solvivik.Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_LabrynthExecutor_UnchainedSoulLordOfYamaActivate(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return __result != 0;
    }
    
    public boolean unchainedSoulOfRageSpSummon() { 
        byte __result = solvivik.Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_LabrynthExecutor_UnchainedSoulOfRageSpSummon(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return __result != 0;
    }
    
    public boolean unchainedSoulOfRageActivate() { 
        byte __result = solvivik.Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_LabrynthExecutor_UnchainedSoulOfRageActivate(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return __result != 0;
    }
    
    public boolean unchainRecycleActivate() { 
        byte __result = solvivik.Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_LabrynthExecutor_UnchainRecycleActivate(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return __result != 0;
    }
    
    /**
     * Mapped to the native export whose name begins with SPLittleKnight, keeping the capital
     * letters as they stand.
     */
    public boolean sPLittleKnightSpSummon() { 
        byte __result = solvivik.Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_LabrynthExecutor_SPLittleKnightSpSummon(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return __result != 0;
    }
    
    public boolean sPLittleKnightActivate() { 
        byte __result = solvivik.Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_LabrynthExecutor_SPLittleKnightActivate(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return __result != 0;
    }
    
    public boolean muckrakerFromTheUnderworldSpSummon() { 
        byte __result = solvivik.Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_LabrynthExecutor_MuckrakerFromTheUnderworldSpSummon(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return __result != 0;
    }
    
    public boolean muckrakerFromTheUnderworldActivate() { 
        byte __result = solvivik.Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_LabrynthExecutor_MuckrakerFromTheUnderworldActivate(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return __result != 0;
    }
    
    public boolean relinquishedAnimaSpSummon() { 
        byte __result = solvivik.Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_LabrynthExecutor_RelinquishedAnimaSpSummon(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return __result != 0;
    }
    
    public boolean relinquishedAnimaActivate() { 
        byte __result = solvivik.Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_LabrynthExecutor_RelinquishedAnimaActivate(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return __result != 0;
    }
    
    /**
     * monsterRepos and reposForLabrynth call separate native functions, and both return the usual
     * decoded byte.
     */
    public boolean monsterRepos() { 
        byte __result = solvivik.Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_LabrynthExecutor_MonsterRepos(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return __result != 0;
    }
    
    public boolean reposForLabrynth() { 
        byte __result = solvivik.Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_LabrynthExecutor_ReposForLabrynth(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return __result != 0;
    }
    
    /**
     * spellSetCheck and spellSetForCooClockCheck each call their own native function, and their
     * answers are not combined in Java.
     */
    public boolean spellSetCheck() { 
        byte __result = solvivik.Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_LabrynthExecutor_SpellSetCheck(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return __result != 0;
    }
    
    public boolean spellSetForCooClockCheck() { 
        byte __result = solvivik.Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_LabrynthExecutor_SpellSetForCooClockCheck(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return __result != 0;
    }
    
}
