/*
 * Exposes a native CardId type to Java through JNA in two parts: an instance wrapper around a
 * native handle, and a long run of static get/set pairs, one pair for each named card value. Every
 * accessor follows the same order: it calls the matching Native_solviVik entry point, then runs
 * mono.embeddinator.Runtime.checkExceptions before it returns, so if that check throws, the method
 * ends there and the caller gets no value. None of the static accessors reads __object, so card
 * values can be read or written without ever constructing a CardId. Each read crosses into the
 * native library again, because no value is cached in Java.
 */
package solvivik.windbot.game.ai.decks;

import com.sun.jna.Pointer;

import solvivik.Native_solviVik;

/**
 * Java face of the native CardId type in the solviVik library. Every member forwards to a
 * Native_solviVik entry point, so no value is held on the Java side except the handle in
 * __object.
 */
public class CardId
{
	/**
	 * Public and non-final, so callers can read or replace the handle at any time. No method in
	 * this class reads it after the constructors set it.
	 */
	public Pointer __object;

	/**
	 * Wraps a handle that already exists. It makes no native call and no exception check, so
	 * whatever Pointer is passed, null included, is stored unchanged.
	 */
	public CardId(Pointer __object)
	{
		this.__object = __object;
	}

	/**
	 * Allocates a fresh native object and keeps its handle, unlike the Pointer constructor, which
	 * only adopts one.
	 */
	public CardId()
	{
		this.__object = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_CardId_new();
		// If this check throws, the constructor exits with that exception and no CardId reference
		// reaches the caller, even though the native allocation call has already run and __object
		// was already assigned.
		mono.embeddinator.Runtime.checkExceptions();
	}

	/**
	 * Static, so the value is tied to the class rather than to any handle. The result is the raw
	 * int from the native getter, with no caching, range check or conversion in Java.
	 */
	public static int getTheBystialLubellion()
	{
		// Held in a local first because the check must run between the native read and the return.
		// Returning the native call directly would skip the check.
		int ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_CardId_get_TheBystialLubellion();
		// If this throws, ret is discarded and the caller receives the exception instead of a
		// value.
		mono.embeddinator.Runtime.checkExceptions();
		return ret;
	}

	/**
	 * Passes value straight through. Any int, including zero or a negative such as -1, reaches the
	 * native setter unfiltered, and nothing is returned, so the caller cannot learn the old value
	 * from this call.
	 */
	public static void setTheBystialLubellion(int value)
	{
		Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_CardId_set_TheBystialLubellion(value);
		// Runs after the write. A thrown exception here does not by itself show whether the value
		// changed, so read it back with the getter if that matters.
		mono.embeddinator.Runtime.checkExceptions();
	}

	/**
	 * Follows the same get pattern as getTheBystialLubellion. Each card name has its own pair of
	 * native entry points, so the Java side holds no shared storage between pairs.
	 */
	public static int getAlbionTheShroudedDragon()
	{
		int ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_CardId_get_AlbionTheShroudedDragon();
		mono.embeddinator.Runtime.checkExceptions();
		return ret;
	}

	/**
	 * A setter pairs with its getter only through the shared AlbionTheShroudedDragon part of the
	 * two native names. Keep both names in step when editing either one.
	 */
	public static void setAlbionTheShroudedDragon(int value)
	{
		Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_CardId_set_AlbionTheShroudedDragon(value);
		mono.embeddinator.Runtime.checkExceptions();
	}

	/**
	 * No lock or synchronized modifier guards these static calls, so the Java side adds no
	 * ordering between threads that read and write the same value.
	 */
	public static int getBystialSaronir()
	{
		int ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_CardId_get_BystialSaronir();
		mono.embeddinator.Runtime.checkExceptions();
		return ret;
	}

	public static void setBystialSaronir(int value)
	{
		// Every setter in this class is void and static, so a write cannot be chained and needs no
		// CardId instance.
		Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_CardId_set_BystialSaronir(value);
		mono.embeddinator.Runtime.checkExceptions();
	}

	public static int getAluberTheJesterOfDespia()
	{
		// The native call and the check are separate statements, so anything that runs between
		// them in a future edit would run before any failure is reported. Keep them adjacent.
		int ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_CardId_get_AluberTheJesterOfDespia();
		mono.embeddinator.Runtime.checkExceptions();
		return ret;
	}

	public static void setAluberTheJesterOfDespia(int value)
	{
		Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_CardId_set_AluberTheJesterOfDespia(value);
		mono.embeddinator.Runtime.checkExceptions();
	}

	public static int getFallenOfAlbaz()
	{
		// For example, after setFallenOfAlbaz(5) a later call here returns whatever the native
		// getter yields. This class keeps no copy of the 5 to compare against.
		int ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_CardId_get_FallenOfAlbaz();
		mono.embeddinator.Runtime.checkExceptions();
		return ret;
	}

	public static void setFallenOfAlbaz(int value)
	{
		Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_CardId_set_FallenOfAlbaz(value);
		mono.embeddinator.Runtime.checkExceptions();
	}

	public static int getSpringansKitt()
	{
		int ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_CardId_get_SpringansKitt();
		mono.embeddinator.Runtime.checkExceptions();
		return ret;
	}

	public static void setSpringansKitt(int value)
	{
		// For example, setSpringansKitt(-1) sends -1 unchanged, because no check in this class
		// rejects negative values.
		Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_CardId_set_SpringansKitt(value);
		mono.embeddinator.Runtime.checkExceptions();
	}

	public static int getGuidingQuemTheVirtuous()
	{
		// Same order as every getter: read from native, check, then return.
		int ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_CardId_get_GuidingQuemTheVirtuous();
		mono.embeddinator.Runtime.checkExceptions();
		return ret;
	}

	public static void setGuidingQuemTheVirtuous(int value)
	{
		Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_CardId_set_GuidingQuemTheVirtuous(value);
		mono.embeddinator.Runtime.checkExceptions();
	}

	public static int getBlazingCartesiaTheVirtuous()
	{
		int ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_CardId_get_BlazingCartesiaTheVirtuous();
		mono.embeddinator.Runtime.checkExceptions();
		return ret;
	}

	public static void setBlazingCartesiaTheVirtuous(int value)
	{
		// The parameter is named value in every setter, matching the int the native setter takes.
		Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_CardId_set_BlazingCartesiaTheVirtuous(value);
		mono.embeddinator.Runtime.checkExceptions();
	}

	public static int getTriBrigadeMercourier()
	{
		int ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_CardId_get_TriBrigadeMercourier();
		mono.embeddinator.Runtime.checkExceptions();
		return ret;
	}

	public static void setTriBrigadeMercourier(int value)
	{
		Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_CardId_set_TriBrigadeMercourier(value);
		mono.embeddinator.Runtime.checkExceptions();
	}

	public static int getDespianTragedy()
	{
		// Callers get a fresh native read each time, so two calls in a row return the same number
		// only if the native side has not changed it between them.
		int ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_CardId_get_DespianTragedy();
		mono.embeddinator.Runtime.checkExceptions();
		return ret;
	}

	public static void setDespianTragedy(int value)
	{
		Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_CardId_set_DespianTragedy(value);
		mono.embeddinator.Runtime.checkExceptions();
	}

	public static int getNadirServant()
	{
		int ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_CardId_get_NadirServant();
		mono.embeddinator.Runtime.checkExceptions();
		return ret;
	}

	public static void setNadirServant(int value)
	{
		Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_CardId_set_NadirServant(value);
		mono.embeddinator.Runtime.checkExceptions();
	}

	public static int getFusionDeployment()
	{
		// The getter takes no arguments and needs no handle, because the native entry point is
		// called without __object.
		int ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_CardId_get_FusionDeployment();
		mono.embeddinator.Runtime.checkExceptions();
		return ret;
	}

	public static void setFusionDeployment(int value)
	{
		Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_CardId_set_FusionDeployment(value);
		mono.embeddinator.Runtime.checkExceptions();
	}

	public static int getBrandedInWhite()
	{
		int ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_CardId_get_BrandedInWhite();
		mono.embeddinator.Runtime.checkExceptions();
		return ret;
	}

	public static void setBrandedInWhite(int value)
	{
		// Writing here affects only the BrandedInWhite entry point. Other card values keep
		// whatever they held before.
		Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_CardId_set_BrandedInWhite(value);
		mono.embeddinator.Runtime.checkExceptions();
	}

	public static int getBrandedFusion()
	{
		int ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_CardId_get_BrandedFusion();
		mono.embeddinator.Runtime.checkExceptions();
		return ret;
	}

	public static void setBrandedFusion(int value)
	{
		Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_CardId_set_BrandedFusion(value);
		mono.embeddinator.Runtime.checkExceptions();
	}

	public static int getGoldSarcophagus()
	{
		// A failure reported by the check after this read propagates out of getGoldSarcophagus as
		// an exception, and no default value is substituted.
		int ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_CardId_get_GoldSarcophagus();
		mono.embeddinator.Runtime.checkExceptions();
		return ret;
	}

	public static void setGoldSarcophagus(int value)
	{
		Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_CardId_set_GoldSarcophagus(value);
		mono.embeddinator.Runtime.checkExceptions();
	}

	public static int getFoolishBurial()
	{
		int ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_CardId_get_FoolishBurial();
		mono.embeddinator.Runtime.checkExceptions();
		return ret;
	}

	public static void setFoolishBurial(int value)
	{
		// The setter does not read the current value first, so writing the same number twice makes
		// two identical native calls.
		Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_CardId_set_FoolishBurial(value);
		mono.embeddinator.Runtime.checkExceptions();
	}

	public static int getBrandedInHighSpirits()
	{
		int ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_CardId_get_BrandedInHighSpirits();
		mono.embeddinator.Runtime.checkExceptions();
		return ret;
	}

	public static void setBrandedInHighSpirits(int value)
	{
		Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_CardId_set_BrandedInHighSpirits(value);
		mono.embeddinator.Runtime.checkExceptions();
	}

	public static int getBrandedOpening()
	{
		// The value is an int in Java, so callers that store it in a narrower type must handle any
		// truncation themselves.
		int ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_CardId_get_BrandedOpening();
		mono.embeddinator.Runtime.checkExceptions();
		return ret;
	}

	public static void setBrandedOpening(int value)
	{
		Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_CardId_set_BrandedOpening(value);
		mono.embeddinator.Runtime.checkExceptions();
	}

	public static int getBrandedInRed()
	{
		int ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_CardId_get_BrandedInRed();
		mono.embeddinator.Runtime.checkExceptions();
		return ret;
	}

	public static void setBrandedInRed(int value)
	{
		Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_CardId_set_BrandedInRed(value);
		mono.embeddinator.Runtime.checkExceptions();
	}

	public static int getBrandedLost()
	{
		int ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_CardId_get_BrandedLost();
		mono.embeddinator.Runtime.checkExceptions();
		return ret;
	}

	public static void setBrandedLost(int value)
	{
		Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_CardId_set_BrandedLost(value);
		mono.embeddinator.Runtime.checkExceptions();
	}

	public static int getBrightestBlazingBrandedKing()
	{
		// Same get pattern, with a longer native name. The Java method name drops only the
		// WindBot_Game_AI_Decks_CardId_get_ prefix.
		int ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_CardId_get_BrightestBlazingBrandedKing();
		mono.embeddinator.Runtime.checkExceptions();
		return ret;
	}

	public static void setBrightestBlazingBrandedKing(int value)
	{
		Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_CardId_set_BrightestBlazingBrandedKing(value);
		mono.embeddinator.Runtime.checkExceptions();
	}

	public static int getBrandedBeast()
	{
		int ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_CardId_get_BrandedBeast();
		mono.embeddinator.Runtime.checkExceptions();
		return ret;
	}

	public static void setBrandedBeast(int value)
	{
		// The set pattern mirrors the getter: the native write comes first and the check follows,
		// so a thrown exception always refers to this write.
		Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_CardId_set_BrandedBeast(value);
		mono.embeddinator.Runtime.checkExceptions();
	}

	public static int getBrandedRetribution()
	{
		int ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_CardId_get_BrandedRetribution();
		mono.embeddinator.Runtime.checkExceptions();
		return ret;
	}

	public static void setBrandedRetribution(int value)
	{
		Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_CardId_set_BrandedRetribution(value);
		mono.embeddinator.Runtime.checkExceptions();
	}

	public static int getGuardianChimera()
	{
		int ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_CardId_get_GuardianChimera();
		mono.embeddinator.Runtime.checkExceptions();
		return ret;
	}

	public static void setGuardianChimera(int value)
	{
		// Static setters like this one change a value visible to every caller in the process that
		// reads through this class, because no per-instance copy exists.
		Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_CardId_set_GuardianChimera(value);
		mono.embeddinator.Runtime.checkExceptions();
	}

	public static int getAlbionTheSanctifireDragon()
	{
		int ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_CardId_get_AlbionTheSanctifireDragon();
		mono.embeddinator.Runtime.checkExceptions();
		return ret;
	}

	public static void setAlbionTheSanctifireDragon(int value)
	{
		Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_CardId_set_AlbionTheSanctifireDragon(value);
		mono.embeddinator.Runtime.checkExceptions();
	}

	public static int getMirrorjadeTheIcebladeDragon()
	{
		// The int comes straight from the native getter, with no lookup table or conversion in
		// Java.
		int ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_CardId_get_MirrorjadeTheIcebladeDragon();
		mono.embeddinator.Runtime.checkExceptions();
		return ret;
	}

	public static void setMirrorjadeTheIcebladeDragon(int value)
	{
		Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_CardId_set_MirrorjadeTheIcebladeDragon(value);
		mono.embeddinator.Runtime.checkExceptions();
	}

	public static int getBorreloadFuriousDragon()
	{
		int ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_CardId_get_BorreloadFuriousDragon();
		mono.embeddinator.Runtime.checkExceptions();
		return ret;
	}

	public static void setBorreloadFuriousDragon(int value)
	{
		// Setting a value here does not validate it against the other card values, so two names
		// can be set to the same number.
		Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_CardId_set_BorreloadFuriousDragon(value);
		mono.embeddinator.Runtime.checkExceptions();
	}

	public static int getLubellionTheSearingDragon()
	{
		int ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_CardId_get_LubellionTheSearingDragon();
		mono.embeddinator.Runtime.checkExceptions();
		return ret;
	}

	public static void setLubellionTheSearingDragon(int value)
	{
		Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_CardId_set_LubellionTheSearingDragon(value);
		mono.embeddinator.Runtime.checkExceptions();
	}

	public static int getAlbaLenatusTheAbyssDragon()
	{
		// Same get-then-check-then-return order as every other getter in the class.
		int ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_CardId_get_AlbaLenatusTheAbyssDragon();
		mono.embeddinator.Runtime.checkExceptions();
		return ret;
	}

	public static void setAlbaLenatusTheAbyssDragon(int value)
	{
		Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_CardId_set_AlbaLenatusTheAbyssDragon(value);
		mono.embeddinator.Runtime.checkExceptions();
	}

	public static int getGranguignolTheDuskDragon()
	{
		int ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_CardId_get_GranguignolTheDuskDragon();
		mono.embeddinator.Runtime.checkExceptions();
		return ret;
	}

	public static void setGranguignolTheDuskDragon(int value)
	{
		// Passing 0 is forwarded as-is. The setter treats no value as a special reset.
		Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_CardId_set_GranguignolTheDuskDragon(value);
		mono.embeddinator.Runtime.checkExceptions();
	}

	public static int getDespianQuaeritis()
	{
		int ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_CardId_get_DespianQuaeritis();
		mono.embeddinator.Runtime.checkExceptions();
		return ret;
	}

	public static void setDespianQuaeritis(int value)
	{
		Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_CardId_set_DespianQuaeritis(value);
		mono.embeddinator.Runtime.checkExceptions();
	}

	public static int getSprindTheIrondashDragon()
	{
		// Repeated reads are not memoized. Each call here makes one native call followed by one
		// check.
		int ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_CardId_get_SprindTheIrondashDragon();
		mono.embeddinator.Runtime.checkExceptions();
		return ret;
	}

	public static void setSprindTheIrondashDragon(int value)
	{
		Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_CardId_set_SprindTheIrondashDragon(value);
		mono.embeddinator.Runtime.checkExceptions();
	}

	public static int getTitanikladTheAshDragon()
	{
		int ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_CardId_get_TitanikladTheAshDragon();
		mono.embeddinator.Runtime.checkExceptions();
		return ret;
	}

	public static void setTitanikladTheAshDragon(int value)
	{
		// Only this entry point is written. The CardId handle, if one exists, is not involved.
		Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_CardId_set_TitanikladTheAshDragon(value);
		mono.embeddinator.Runtime.checkExceptions();
	}

	public static int getRindbrummTheStrikingDragon()
	{
		int ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_CardId_get_RindbrummTheStrikingDragon();
		mono.embeddinator.Runtime.checkExceptions();
		return ret;
	}

	public static void setRindbrummTheStrikingDragon(int value)
	{
		Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_CardId_set_RindbrummTheStrikingDragon(value);
		mono.embeddinator.Runtime.checkExceptions();
	}

	public static int getAlbionTheBrandedDragon()
	{
		// Returns the native int unchanged, and the exception check runs before that return.
		int ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_CardId_get_AlbionTheBrandedDragon();
		mono.embeddinator.Runtime.checkExceptions();
		return ret;
	}

	public static void setAlbionTheBrandedDragon(int value)
	{
		Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_CardId_set_AlbionTheBrandedDragon(value);
		mono.embeddinator.Runtime.checkExceptions();
	}

	public static int getDespianLuluwalilith()
	{
		int ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_CardId_get_DespianLuluwalilith();
		mono.embeddinator.Runtime.checkExceptions();
		return ret;
	}

	public static void setDespianLuluwalilith(int value)
	{
		Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_CardId_set_DespianLuluwalilith(value);
		mono.embeddinator.Runtime.checkExceptions();
	}

	public static int getNaturalExterio()
	{
		int ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_CardId_get_NaturalExterio();
		mono.embeddinator.Runtime.checkExceptions();
		return ret;
	}

	public static void setNaturalExterio(int value)
	{
		// The native name and the Java setter name share the NaturalExterio part exactly. Keep
		// them in step on rename.
		Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_CardId_set_NaturalExterio(value);
		mono.embeddinator.Runtime.checkExceptions();
	}

	public static int getNaturalBeast()
	{
		int ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_CardId_get_NaturalBeast();
		mono.embeddinator.Runtime.checkExceptions();
		return ret;
	}

	public static void setNaturalBeast(int value)
	{
		Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_CardId_set_NaturalBeast(value);
		mono.embeddinator.Runtime.checkExceptions();
	}

	public static int getImperialOrder()
	{
		// Same read pattern; nothing in Java remembers a previous result of this getter.
		int ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_CardId_get_ImperialOrder();
		mono.embeddinator.Runtime.checkExceptions();
		return ret;
	}

	public static void setImperialOrder(int value)
	{
		Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_CardId_set_ImperialOrder(value);
		mono.embeddinator.Runtime.checkExceptions();
	}

	public static int getSwordsmanLV7()
	{
		int ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_CardId_get_SwordsmanLV7();
		mono.embeddinator.Runtime.checkExceptions();
		return ret;
	}

	public static void setSwordsmanLV7(int value)
	{
		// The LV7 part of the name is copied unchanged into the native entry point name, which
		// must match the native symbol exactly.
		Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_CardId_set_SwordsmanLV7(value);
		mono.embeddinator.Runtime.checkExceptions();
	}

	public static int getRoyalDecree()
	{
		int ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_CardId_get_RoyalDecree();
		mono.embeddinator.Runtime.checkExceptions();
		return ret;
	}

	public static void setRoyalDecree(int value)
	{
		Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_CardId_set_RoyalDecree(value);
		mono.embeddinator.Runtime.checkExceptions();
	}

	/**
	 * The accessor name is kept exactly as the native entry point spells it, because the native
	 * symbol is looked up by that exact name. Renaming the Java method is fine, but the
	 * Native_solviVik call must keep its spelling.
	 */
	public static int getNumber41BagooskatheTerriblyTiredTapir()
	{
		// Returns the native int unchanged after the exception check, like the other getters.
		int ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_CardId_get_Number41BagooskatheTerriblyTiredTapir();
		mono.embeddinator.Runtime.checkExceptions();
		return ret;
	}

	public static void setNumber41BagooskatheTerriblyTiredTapir(int value)
	{
		// Uses the same spelling as the getter's native name, so both halves of this pair reach
		// matching entry points.
		Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_CardId_set_Number41BagooskatheTerriblyTiredTapir(value);
		mono.embeddinator.Runtime.checkExceptions();
	}

	public static int getInspectorBoarder()
	{
		int ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_CardId_get_InspectorBoarder();
		mono.embeddinator.Runtime.checkExceptions();
		return ret;
	}

	public static void setInspectorBoarder(int value)
	{
		Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_CardId_set_InspectorBoarder(value);
		mono.embeddinator.Runtime.checkExceptions();
	}

	public static int getSkillDrain()
	{
		// No argument is passed to the native getter, so the result depends only on the native
		// state at the time of the call.
		int ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_CardId_get_SkillDrain();
		mono.embeddinator.Runtime.checkExceptions();
		return ret;
	}

	public static void setSkillDrain(int value)
	{
		Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_CardId_set_SkillDrain(value);
		mono.embeddinator.Runtime.checkExceptions();
	}

	public static int getKashtiraAriseHeart()
	{
		int ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_CardId_get_KashtiraAriseHeart();
		mono.embeddinator.Runtime.checkExceptions();
		return ret;
	}

	public static void setKashtiraAriseHeart(int value)
	{
		// Like every setter, this forwards the int without range checks and returns nothing.
		Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_CardId_set_KashtiraAriseHeart(value);
		mono.embeddinator.Runtime.checkExceptions();
	}

	public static int getAccesscodeTalker()
	{
		int ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_CardId_get_AccesscodeTalker();
		mono.embeddinator.Runtime.checkExceptions();
		return ret;
	}

	public static void setAccesscodeTalker(int value)
	{
		// The check after this write decides whether setAccesscodeTalker returns normally or
		// throws.
		Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_CardId_set_AccesscodeTalker(value);
		mono.embeddinator.Runtime.checkExceptions();
	}

	public static int getGhostMournerMoonlitChill()
	{
		int ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_CardId_get_GhostMournerMoonlitChill();
		mono.embeddinator.Runtime.checkExceptions();
		return ret;
	}

	public static void setGhostMournerMoonlitChill(int value)
	{
		Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_CardId_set_GhostMournerMoonlitChill(value);
		mono.embeddinator.Runtime.checkExceptions();
	}

	public static int getNibiruThePrimalBeing()
	{
		// The last getter follows the same order as all the others: native read, exception check,
		// then return.
		int ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_CardId_get_NibiruThePrimalBeing();
		mono.embeddinator.Runtime.checkExceptions();
		return ret;
	}

	public static void setNibiruThePrimalBeing(int value)
	{
		// The last setter also forwards its int unchanged and then checks for a reported failure
		// before returning.
		Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_CardId_set_NibiruThePrimalBeing(value);
		mono.embeddinator.Runtime.checkExceptions();
	}
}
