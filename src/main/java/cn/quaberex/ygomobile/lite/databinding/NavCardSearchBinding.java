/*
 * Gives typed access to every view of the nav_card_search layout, so callers can reach each
 * control without looking up its id themselves. There are three ways in: inflate(inflater) and
 * inflate(inflater, parent, attach) inflate the layout and pass the new root to bind, while bind
 * wraps a view tree that already exists. bind looks up each required id in a fixed sequence inside
 * a labeled block. At the first id it can't find, it stops and throws a NullPointerException
 * naming that id, so an instance only ever exists after every view lookup has succeeded. The root
 * must be a LinearLayout, and one id is wrapped in a nested binding rather than held as a bare
 * view.
 */
package cn.quaberex.ygomobile.lite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.GridLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.quaberex.ygomobile.lite.R;

import com.google.android.flexbox.FlexboxLayout;
import com.google.android.material.textfield.TextInputLayout;

/**
 * The class is final and its only constructor is private, so instances come only from bind.
 * Outside code can't subclass it or build one with views left out. Of the ViewBinding interface it
 * implements, only getRoot is needed here.
 */
public final class NavCardSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Button found under btn_attr_dark, the first id bind checks, so a layout missing it fails
   * before any other view is looked at.
   */
  @NonNull
  public final Button btnAttrDark;

  /**
   * Button found under btn_attr_divine; bind checks it right after btn_attr_dark.
   */
  @NonNull
  public final Button btnAttrDivine;

  /**
   * Button found under btn_attr_earth. Like every field it is final, so callers can change the
   * view's state but can't point the field at another view.
   */
  @NonNull
  public final Button btnAttrEarth;

  /**
   * Button found under btn_attr_fire, checked after btn_attr_earth and before btn_attr_light.
   */
  @NonNull
  public final Button btnAttrFire;

  /**
   * Button found under btn_attr_light; each field name is its id with the underscores removed and
   * the letter after each underscore made upper case.
   */
  @NonNull
  public final Button btnAttrLight;

  /**
   * Button found under btn_attr_water, checked after btn_attr_light.
   */
  @NonNull
  public final Button btnAttrWater;

  /**
   * Button found under btn_attr_wind, the last btn_attr id bind checks before it moves on to the
   * btn_category ids.
   */
  @NonNull
  public final Button btnAttrWind;

  /**
   * Button found under btn_category_attributeRelated; the capital R already in the id stays as
   * written, since only the letter after an underscore changes case.
   */
  @NonNull
  public final Button btnCategoryAttributeRelated;

  /**
   * Button found under btn_category_banish, the second btn_category lookup in bind.
   */
  @NonNull
  public final Button btnCategoryBanish;

  /**
   * Button found under btn_category_changeAtkDef; the mixed-case tail of the id is carried into
   * the field name unchanged.
   */
  @NonNull
  public final Button btnCategoryChangeAtkDef;

  /**
   * Button found under btn_category_control, checked between btn_category_changeAtkDef and
   * btn_category_counter.
   */
  @NonNull
  public final Button btnCategoryControl;

  /**
   * Button found under btn_category_counter; it is a different field and view from btnIconCounter,
   * which comes from btn_icon_counter.
   */
  @NonNull
  public final Button btnCategoryCounter;

  /**
   * Button found under btn_category_damageLP; the trailing capitals stay as written in the field
   * name.
   */
  @NonNull
  public final Button btnCategoryDamageLP;

  /**
   * Button found under btn_category_destroyDeck, first of the four btn_category_destroy ids, which
   * bind checks back to back.
   */
  @NonNull
  public final Button btnCategoryDestroyDeck;

  /**
   * Button found under btn_category_destroyHand, checked after btn_category_destroyDeck.
   */
  @NonNull
  public final Button btnCategoryDestroyHand;

  /**
   * Button found under btn_category_destroyMonster, checked after btn_category_destroyHand.
   */
  @NonNull
  public final Button btnCategoryDestroyMonster;

  /**
   * Button found under btn_category_destroySpellTrap, the last of the btn_category_destroy ids.
   */
  @NonNull
  public final Button btnCategoryDestroySpellTrap;

  /**
   * Button found under btn_category_directAttack, checked between btn_category_destroySpellTrap
   * and btn_category_draw.
   */
  @NonNull
  public final Button btnCategoryDirectAttack;

  /**
   * Button found under btn_category_draw.
   */
  @NonNull
  public final Button btnCategoryDraw;

  /**
   * Button found under btn_category_fusionRelated; it has no link to btnTypeFusion or
   * btnExcludeTypeFusion beyond the shared word.
   */
  @NonNull
  public final Button btnCategoryFusionRelated;

  /**
   * Button found under btn_category_gamble, checked after btn_category_fusionRelated.
   */
  @NonNull
  public final Button btnCategoryGamble;

  /**
   * Button found under btn_category_ineffective.
   */
  @NonNull
  public final Button btnCategoryIneffective;

  /**
   * Button found under btn_category_limitAttack, checked before btn_category_negateEffect.
   */
  @NonNull
  public final Button btnCategoryLimitAttack;

  /**
   * Button found under btn_category_negateEffect.
   */
  @NonNull
  public final Button btnCategoryNegateEffect;

  /**
   * Button found under btn_category_piercing, checked after btn_category_negateEffect and before
   * btn_category_position.
   */
  @NonNull
  public final Button btnCategoryPiercing;

  /**
   * Button found under btn_category_position.
   */
  @NonNull
  public final Button btnCategoryPosition;

  /**
   * Button found under btn_category_raceRelated, a separate view from the btnRace buttons bound
   * from the btn_race ids.
   */
  @NonNull
  public final Button btnCategoryRaceRelated;

  /**
   * Button found under btn_category_recoverLP; this is a different id from btn_category_recovery,
   * which bind checks right after it.
   */
  @NonNull
  public final Button btnCategoryRecoverLP;

  /**
   * Button found under btn_category_recovery.
   */
  @NonNull
  public final Button btnCategoryRecovery;

  /**
   * Button found under btn_category_repeatAttack, checked before the two btn_category_returnTo
   * ids.
   */
  @NonNull
  public final Button btnCategoryRepeatAttack;

  /**
   * Button found under btn_category_returnToDeck.
   */
  @NonNull
  public final Button btnCategoryReturnToDeck;

  /**
   * Button found under btn_category_returnToHand, checked after btn_category_returnToDeck.
   */
  @NonNull
  public final Button btnCategoryReturnToHand;

  /**
   * Button found under btn_category_search; don't confuse it with btnSearch, which is an
   * ImageButton bound from btn_search.
   */
  @NonNull
  public final Button btnCategorySearch;

  /**
   * Button found under btn_category_sendToGraveyard.
   */
  @NonNull
  public final Button btnCategorySendToGraveyard;

  /**
   * Button found under btn_category_specialSummon; btn_exclude_type_specialSummon and
   * btn_type_specialSummon are separate ids, each with its own field.
   */
  @NonNull
  public final Button btnCategorySpecialSummon;

  /**
   * Button found under btn_category_synchroRelated.
   */
  @NonNull
  public final Button btnCategorySynchroRelated;

  /**
   * Button found under btn_category_token; btnExcludeTypeToken and btnTypeToken are different
   * views from different ids.
   */
  @NonNull
  public final Button btnCategoryToken;

  /**
   * Button found under btn_category_undestroyable.
   */
  @NonNull
  public final Button btnCategoryUndestroyable;

  /**
   * Button found under btn_category_xyzRelated, the last btn_category lookup in bind.
   */
  @NonNull
  public final Button btnCategoryXyzRelated;

  /**
   * Button found under btn_equal. Its name has no group prefix, and bind checks it between the
   * last btn_category id and the first btn_exclude_type id.
   */
  @NonNull
  public final Button btnEqual;

  /**
   * Button found under btn_exclude_type_effect. Both underscores in exclude_type drop out of the
   * field name, giving the ExcludeType part.
   */
  @NonNull
  public final Button btnExcludeTypeEffect;

  /**
   * Button found under btn_exclude_type_flip.
   */
  @NonNull
  public final Button btnExcludeTypeFlip;

  /**
   * Button found under btn_exclude_type_fusion.
   */
  @NonNull
  public final Button btnExcludeTypeFusion;

  /**
   * Button found under btn_exclude_type_gemini.
   */
  @NonNull
  public final Button btnExcludeTypeGemini;

  /**
   * Button found under btn_exclude_type_link; a different view from btnTypeLink and btnLinkmarker.
   */
  @NonNull
  public final Button btnExcludeTypeLink;

  /**
   * Button found under btn_exclude_type_normal.
   */
  @NonNull
  public final Button btnExcludeTypeNormal;

  /**
   * Button found under btn_exclude_type_pendulum.
   */
  @NonNull
  public final Button btnExcludeTypePendulum;

  /**
   * Button found under btn_exclude_type_ritual; btnIconRitual and btnTypeRitual are separate
   * views.
   */
  @NonNull
  public final Button btnExcludeTypeRitual;

  /**
   * Button found under btn_exclude_type_specialSummon.
   */
  @NonNull
  public final Button btnExcludeTypeSpecialSummon;

  /**
   * Button found under btn_exclude_type_spirit.
   */
  @NonNull
  public final Button btnExcludeTypeSpirit;

  /**
   * Button found under btn_exclude_type_synchro.
   */
  @NonNull
  public final Button btnExcludeTypeSynchro;

  /**
   * Button found under btn_exclude_type_token.
   */
  @NonNull
  public final Button btnExcludeTypeToken;

  /**
   * Button found under btn_exclude_type_toon.
   */
  @NonNull
  public final Button btnExcludeTypeToon;

  /**
   * Button found under btn_exclude_type_tuner.
   */
  @NonNull
  public final Button btnExcludeTypeTuner;

  /**
   * Button found under btn_exclude_type_union.
   */
  @NonNull
  public final Button btnExcludeTypeUnion;

  /**
   * Button found under btn_exclude_type_xyz, the last btn_exclude_type lookup before the btn_icon
   * ids.
   */
  @NonNull
  public final Button btnExcludeTypeXyz;

  /**
   * Button found under btn_icon_continuous, the first btn_icon id in bind.
   */
  @NonNull
  public final Button btnIconContinuous;

  /**
   * Button found under btn_icon_counter.
   */
  @NonNull
  public final Button btnIconCounter;

  /**
   * Button found under btn_icon_equip.
   */
  @NonNull
  public final Button btnIconEquip;

  /**
   * Button found under btn_icon_field.
   */
  @NonNull
  public final Button btnIconField;

  /**
   * Button found under btn_icon_normal.
   */
  @NonNull
  public final Button btnIconNormal;

  /**
   * Button found under btn_icon_quickPlay; the capital P in the id is kept.
   */
  @NonNull
  public final Button btnIconQuickPlay;

  /**
   * Button found under btn_icon_ritual, the last btn_icon lookup.
   */
  @NonNull
  public final Button btnIconRitual;

  /**
   * ImageButton found under btn_LRA_1. ImageButton is an ImageView and not a TextView, so
   * text-setting calls made on the Button fields won't compile against this group.
   */
  @NonNull
  public final ImageButton btnLRA1;

  /**
   * ImageButton found under btn_LRA_10. bind checks btn_LRA_10 to btn_LRA_13 right after btn_LRA_1
   * and before btn_LRA_2, because the ids are ordered as text, not as numbers.
   */
  @NonNull
  public final ImageButton btnLRA10;

  /**
   * ImageButton found under btn_LRA_11.
   */
  @NonNull
  public final ImageButton btnLRA11;

  /**
   * ImageButton found under btn_LRA_12.
   */
  @NonNull
  public final ImageButton btnLRA12;

  /**
   * ImageButton found under btn_LRA_13, checked just before btn_LRA_2.
   */
  @NonNull
  public final ImageButton btnLRA13;

  /**
   * ImageButton found under btn_LRA_2.
   */
  @NonNull
  public final ImageButton btnLRA2;

  /**
   * ImageButton found under btn_LRA_3.
   */
  @NonNull
  public final ImageButton btnLRA3;

  /**
   * ImageButton found under btn_LRA_4.
   */
  @NonNull
  public final ImageButton btnLRA4;

  /**
   * ImageButton found under btn_LRA_5.
   */
  @NonNull
  public final ImageButton btnLRA5;

  /**
   * ImageButton found under btn_LRA_6.
   */
  @NonNull
  public final ImageButton btnLRA6;

  /**
   * ImageButton found under btn_LRA_7.
   */
  @NonNull
  public final ImageButton btnLRA7;

  /**
   * ImageButton found under btn_LRA_8.
   */
  @NonNull
  public final ImageButton btnLRA8;

  /**
   * ImageButton found under btn_LRA_9, the last btn_LRA lookup in bind.
   */
  @NonNull
  public final ImageButton btnLRA9;

  /**
   * ImageButton found under btn_last_search, checked right after btn_LRA_9.
   */
  @NonNull
  public final ImageButton btnLastSearch;

  /**
   * Unlike every other field, this holds a nested binding rather than a view. bind finds the plain
   * view under btn_linkmarker and passes it to ItemSearcherLinkmarkerBinding.bind, and this field
   * keeps what that call returns. The views below btn_linkmarker are reached through that object.
   */
  @NonNull
  public final ItemSearcherLinkmarkerBinding btnLinkmarker;

  /**
   * AppCompatButton found under btn_my_fav. The view inflated under that id has to be an
   * AppCompatButton or a subclass, or the typed assignment in bind throws a ClassCastException.
   */
  @NonNull
  public final AppCompatButton btnMyFav;

  /**
   * ImageButton found under btn_next_search, checked after btn_my_fav.
   */
  @NonNull
  public final ImageButton btnNextSearch;

  /**
   * Button found under btn_ot_CUSTOM; the upper-case part of the id stays upper case in the field
   * name.
   */
  @NonNull
  public final Button btnOtCUSTOM;

  /**
   * Button found under btn_ot_OCG.
   */
  @NonNull
  public final Button btnOtOCG;

  /**
   * Button found under btn_ot_OCGTCG, its own id, checked between btn_ot_OCG and btn_ot_SC.
   */
  @NonNull
  public final Button btnOtOCGTCG;

  /**
   * Button found under btn_ot_SC.
   */
  @NonNull
  public final Button btnOtSC;

  /**
   * Button found under btn_ot_TCG, the last btn_ot lookup.
   */
  @NonNull
  public final Button btnOtTCG;

  /**
   * ImageButton found under btn_Pscale_0; this group starts at 0, while the btn_LRA ids start at
   * 1.
   */
  @NonNull
  public final ImageButton btnPscale0;

  /**
   * ImageButton found under btn_Pscale_1. As with btn_LRA, bind checks btn_Pscale_10 to
   * btn_Pscale_13 next and only then btn_Pscale_2.
   */
  @NonNull
  public final ImageButton btnPscale1;

  /**
   * ImageButton found under btn_Pscale_10.
   */
  @NonNull
  public final ImageButton btnPscale10;

  /**
   * ImageButton found under btn_Pscale_11.
   */
  @NonNull
  public final ImageButton btnPscale11;

  /**
   * ImageButton found under btn_Pscale_12.
   */
  @NonNull
  public final ImageButton btnPscale12;

  /**
   * ImageButton found under btn_Pscale_13, checked just before btn_Pscale_2.
   */
  @NonNull
  public final ImageButton btnPscale13;

  /**
   * ImageButton found under btn_Pscale_2.
   */
  @NonNull
  public final ImageButton btnPscale2;

  /**
   * ImageButton found under btn_Pscale_3.
   */
  @NonNull
  public final ImageButton btnPscale3;

  /**
   * ImageButton found under btn_Pscale_4.
   */
  @NonNull
  public final ImageButton btnPscale4;

  /**
   * ImageButton found under btn_Pscale_5.
   */
  @NonNull
  public final ImageButton btnPscale5;

  /**
   * ImageButton found under btn_Pscale_6.
   */
  @NonNull
  public final ImageButton btnPscale6;

  /**
   * ImageButton found under btn_Pscale_7.
   */
  @NonNull
  public final ImageButton btnPscale7;

  /**
   * ImageButton found under btn_Pscale_8.
   */
  @NonNull
  public final ImageButton btnPscale8;

  /**
   * ImageButton found under btn_Pscale_9, the last btn_Pscale lookup before the btn_race ids.
   */
  @NonNull
  public final ImageButton btnPscale9;

  /**
   * Button found under btn_race_aqua, the first btn_race id in bind.
   */
  @NonNull
  public final Button btnRaceAqua;

  /**
   * Button found under btn_race_beast, checked just before btn_race_beastWarrior.
   */
  @NonNull
  public final Button btnRaceBeast;

  /**
   * Button found under btn_race_beastWarrior.
   */
  @NonNull
  public final Button btnRaceBeastWarrior;

  /**
   * Button found under btn_race_creatorGod.
   */
  @NonNull
  public final Button btnRaceCreatorGod;

  /**
   * Button found under btn_race_cyberse.
   */
  @NonNull
  public final Button btnRaceCyberse;

  /**
   * Button found under btn_race_dinosaur.
   */
  @NonNull
  public final Button btnRaceDinosaur;

  /**
   * Button found under btn_race_divineBeast; it is separate from btnAttrDivine, which comes from
   * btn_attr_divine.
   */
  @NonNull
  public final Button btnRaceDivineBeast;

  /**
   * Button found under btn_race_dragon.
   */
  @NonNull
  public final Button btnRaceDragon;

  /**
   * Button found under btn_race_fairy.
   */
  @NonNull
  public final Button btnRaceFairy;

  /**
   * Button found under btn_race_fiend.
   */
  @NonNull
  public final Button btnRaceFiend;

  /**
   * Button found under btn_race_fish.
   */
  @NonNull
  public final Button btnRaceFish;

  /**
   * Button found under btn_race_illusion.
   */
  @NonNull
  public final Button btnRaceIllusion;

  /**
   * Button found under btn_race_insect.
   */
  @NonNull
  public final Button btnRaceInsect;

  /**
   * Button found under btn_race_machine.
   */
  @NonNull
  public final Button btnRaceMachine;

  /**
   * Button found under btn_race_plant.
   */
  @NonNull
  public final Button btnRacePlant;

  /**
   * Button found under btn_race_psychic.
   */
  @NonNull
  public final Button btnRacePsychic;

  /**
   * Button found under btn_race_pyro.
   */
  @NonNull
  public final Button btnRacePyro;

  /**
   * Button found under btn_race_reptile.
   */
  @NonNull
  public final Button btnRaceReptile;

  /**
   * Button found under btn_race_rock.
   */
  @NonNull
  public final Button btnRaceRock;

  /**
   * Button found under btn_race_seaSerpent.
   */
  @NonNull
  public final Button btnRaceSeaSerpent;

  /**
   * Button found under btn_race_spellcaster.
   */
  @NonNull
  public final Button btnRaceSpellcaster;

  /**
   * Button found under btn_race_thunder.
   */
  @NonNull
  public final Button btnRaceThunder;

  /**
   * Button found under btn_race_warrior; beastWarrior is a different id, btn_race_beastWarrior.
   */
  @NonNull
  public final Button btnRaceWarrior;

  /**
   * Button found under btn_race_wingedBeast.
   */
  @NonNull
  public final Button btnRaceWingedBeast;

  /**
   * Button found under btn_race_wyrm.
   */
  @NonNull
  public final Button btnRaceWyrm;

  /**
   * Button found under btn_race_zombie, the last btn_race lookup.
   */
  @NonNull
  public final Button btnRaceZombie;

  /**
   * ImageButton found under btn_reset.
   */
  @NonNull
  public final ImageButton btnReset;

  /**
   * ImageButton found under btn_search, checked after btn_reset and before the btn_type ids.
   */
  @NonNull
  public final ImageButton btnSearch;

  /**
   * Button found under btn_type_effect, the first btn_type id in bind.
   */
  @NonNull
  public final Button btnTypeEffect;

  /**
   * Button found under btn_type_flip.
   */
  @NonNull
  public final Button btnTypeFlip;

  /**
   * Button found under btn_type_fusion.
   */
  @NonNull
  public final Button btnTypeFusion;

  /**
   * Button found under btn_type_gemini.
   */
  @NonNull
  public final Button btnTypeGemini;

  /**
   * Button found under btn_type_link.
   */
  @NonNull
  public final Button btnTypeLink;

  /**
   * Button found under btn_type_monster; unlike btn_exclude_type, the btn_type ids include
   * monster, spell and trap.
   */
  @NonNull
  public final Button btnTypeMonster;

  /**
   * Button found under btn_type_normal.
   */
  @NonNull
  public final Button btnTypeNormal;

  /**
   * Button found under btn_type_pendulum.
   */
  @NonNull
  public final Button btnTypePendulum;

  /**
   * Button found under btn_type_ritual.
   */
  @NonNull
  public final Button btnTypeRitual;

  /**
   * Button found under btn_type_specialSummon.
   */
  @NonNull
  public final Button btnTypeSpecialSummon;

  /**
   * Button found under btn_type_spell.
   */
  @NonNull
  public final Button btnTypeSpell;

  /**
   * Button found under btn_type_spirit.
   */
  @NonNull
  public final Button btnTypeSpirit;

  /**
   * Button found under btn_type_synchro.
   */
  @NonNull
  public final Button btnTypeSynchro;

  /**
   * Button found under btn_type_token.
   */
  @NonNull
  public final Button btnTypeToken;

  /**
   * Button found under btn_type_toon.
   */
  @NonNull
  public final Button btnTypeToon;

  /**
   * Button found under btn_type_trap.
   */
  @NonNull
  public final Button btnTypeTrap;

  /**
   * Button found under btn_type_tuner.
   */
  @NonNull
  public final Button btnTypeTuner;

  /**
   * Button found under btn_type_union.
   */
  @NonNull
  public final Button btnTypeUnion;

  /**
   * Button found under btn_type_xyz, the last btn_type lookup.
   */
  @NonNull
  public final Button btnTypeXyz;

  /**
   * CheckBox found under chk_atkDef_or; the camel-case atkDef in the id is kept as AtkDef in the
   * field name.
   */
  @NonNull
  public final CheckBox chkAtkDefOr;

  /**
   * CheckBox found under chk_atkDef_sum, checked after chk_atkDef_or.
   */
  @NonNull
  public final CheckBox chkAtkDefSum;

  /**
   * CheckBox found under chk_multi_keyword.
   */
  @NonNull
  public final CheckBox chkMultiKeyword;

  /**
   * AppCompatEditText found under edt_atk; the inflated view must be an AppCompatEditText, or bind
   * throws a ClassCastException at this lookup.
   */
  @NonNull
  public final AppCompatEditText edtAtk;

  /**
   * AppCompatEditText found under edt_def.
   */
  @NonNull
  public final AppCompatEditText edtDef;

  /**
   * AppCompatAutoCompleteTextView found under edt_word1, the only auto-complete field here.
   */
  @NonNull
  public final AppCompatAutoCompleteTextView edtWord1;

  /**
   * Framework android.widget.GridLayout found under gl_attr. The import is the platform class, not
   * an AndroidX one, so the view under each gl id must be that exact class or a subclass.
   */
  @NonNull
  public final GridLayout glAttr;

  /**
   * GridLayout found under gl_cardType.
   */
  @NonNull
  public final GridLayout glCardType;

  /**
   * GridLayout found under gl_category.
   */
  @NonNull
  public final GridLayout glCategory;

  /**
   * GridLayout found under gl_excludeType.
   */
  @NonNull
  public final GridLayout glExcludeType;

  /**
   * GridLayout found under gl_icon.
   */
  @NonNull
  public final GridLayout glIcon;

  /**
   * GridLayout found under gl_level.
   */
  @NonNull
  public final GridLayout glLevel;

  /**
   * GridLayout found under gl_monsterType.
   */
  @NonNull
  public final GridLayout glMonsterType;

  /**
   * GridLayout found under gl_ot.
   */
  @NonNull
  public final GridLayout glOt;

  /**
   * GridLayout found under gl_pScale; the field spells PScale with a capital S, unlike the
   * btnPscale fields.
   */
  @NonNull
  public final GridLayout glPScale;

  /**
   * GridLayout found under gl_race, the last gl lookup.
   */
  @NonNull
  public final GridLayout glRace;

  /**
   * ImageView found under iv_hide_attr, the first of the iv_hide ids.
   */
  @NonNull
  public final ImageView ivHideAttr;

  /**
   * ImageView found under iv_hide_banlist.
   */
  @NonNull
  public final ImageView ivHideBanlist;

  /**
   * ImageView found under iv_hide_cardType.
   */
  @NonNull
  public final ImageView ivHideCardType;

  /**
   * ImageView found under iv_hide_category.
   */
  @NonNull
  public final ImageView ivHideCategory;

  /**
   * ImageView found under iv_hide_excludeType.
   */
  @NonNull
  public final ImageView ivHideExcludeType;

  /**
   * ImageView found under iv_hide_level.
   */
  @NonNull
  public final ImageView ivHideLevel;

  /**
   * ImageView found under iv_hide_linkmarker.
   */
  @NonNull
  public final ImageView ivHideLinkmarker;

  /**
   * ImageView found under iv_hide_monsterType.
   */
  @NonNull
  public final ImageView ivHideMonsterType;

  /**
   * ImageView found under iv_hide_ot.
   */
  @NonNull
  public final ImageView ivHideOt;

  /**
   * ImageView found under iv_hide_pScale.
   */
  @NonNull
  public final ImageView ivHidePScale;

  /**
   * ImageView found under iv_hide_race.
   */
  @NonNull
  public final ImageView ivHideRace;

  /**
   * ImageView found under iv_hide_setCode. The capital C in that id gives SetCode here, while
   * ll_setcode, tag_setcode and tv_setcode give Setcode.
   */
  @NonNull
  public final ImageView ivHideSetCode;

  /**
   * ImageView found under iv_hide_spelltrap; spelltrap is lower case in the id, so the field is
   * Spelltrap.
   */
  @NonNull
  public final ImageView ivHideSpelltrap;

  /**
   * LinearLayout found under layout_monster, checked before the ll ids.
   */
  @NonNull
  public final LinearLayout layoutMonster;

  /**
   * LinearLayout found under ll_attr.
   */
  @NonNull
  public final LinearLayout llAttr;

  /**
   * LinearLayout found under ll_banlist.
   */
  @NonNull
  public final LinearLayout llBanlist;

  /**
   * LinearLayout found under ll_cardType.
   */
  @NonNull
  public final LinearLayout llCardType;

  /**
   * LinearLayout found under ll_category.
   */
  @NonNull
  public final LinearLayout llCategory;

  /**
   * LinearLayout found under ll_equal_def.
   */
  @NonNull
  public final LinearLayout llEqualDef;

  /**
   * LinearLayout found under ll_excludeType.
   */
  @NonNull
  public final LinearLayout llExcludeType;

  /**
   * LinearLayout found under ll_holder_category, checked between ll_excludeType and ll_icon.
   */
  @NonNull
  public final LinearLayout llHolderCategory;

  /**
   * LinearLayout found under ll_icon.
   */
  @NonNull
  public final LinearLayout llIcon;

  /**
   * LinearLayout found under ll_level.
   */
  @NonNull
  public final LinearLayout llLevel;

  /**
   * LinearLayout found under ll_linkcontrol.
   */
  @NonNull
  public final LinearLayout llLinkcontrol;

  /**
   * LinearLayout found under ll_linkmarker; a different id from btn_linkmarker, which is held as a
   * nested binding.
   */
  @NonNull
  public final LinearLayout llLinkmarker;

  /**
   * LinearLayout found under ll_monsterType.
   */
  @NonNull
  public final LinearLayout llMonsterType;

  /**
   * LinearLayout found under ll_ot.
   */
  @NonNull
  public final LinearLayout llOt;

  /**
   * LinearLayout found under ll_pScale.
   */
  @NonNull
  public final LinearLayout llPScale;

  /**
   * LinearLayout found under ll_race.
   */
  @NonNull
  public final LinearLayout llRace;

  /**
   * LinearLayout found under ll_setcode, the last ll lookup.
   */
  @NonNull
  public final LinearLayout llSetcode;

  /**
   * RadioGroup found under radio_group.
   */
  @NonNull
  public final RadioGroup radioGroup;

  /**
   * RadioGroup found under radio_group_setcode.
   */
  @NonNull
  public final RadioGroup radioGroupSetcode;

  /**
   * RadioButton found under rb_and. bind does not check which RadioGroup holds it, only that the
   * id exists somewhere under the root.
   */
  @NonNull
  public final RadioButton rbAnd;

  /**
   * RadioButton found under rb_and_setcode.
   */
  @NonNull
  public final RadioButton rbAndSetcode;

  /**
   * RadioButton found under rb_or.
   */
  @NonNull
  public final RadioButton rbOr;

  /**
   * RadioButton found under rb_or_setcode.
   */
  @NonNull
  public final RadioButton rbOrSetcode;

  /**
   * AppCompatSpinner found under sp_genesys_limit.
   */
  @NonNull
  public final AppCompatSpinner spGenesysLimit;

  /**
   * AppCompatSpinner found under sp_genesys_limit_list.
   */
  @NonNull
  public final AppCompatSpinner spGenesysLimitList;

  /**
   * AppCompatSpinner found under sp_limit.
   */
  @NonNull
  public final AppCompatSpinner spLimit;

  /**
   * AppCompatSpinner found under sp_limit_list.
   */
  @NonNull
  public final AppCompatSpinner spLimitList;

  /**
   * Framework android.widget.Switch found under sw_genesys_mode; the import is the platform class,
   * not an AppCompat or Material switch.
   */
  @NonNull
  public final Switch swGenesysMode;

  /**
   * FlexboxLayout from the Google flexbox library, found under tag_setcode.
   */
  @NonNull
  public final FlexboxLayout tagSetcode;

  /**
   * Material TextInputLayout found under til_atk.
   */
  @NonNull
  public final TextInputLayout tilAtk;

  /**
   * TextView found under tv_setcode, the last id bind checks.
   */
  @NonNull
  public final TextView tvSetcode;

  /**
   * Stores each argument in the field of the same name and does nothing else. Being private, it is
   * reached only from bind once every lookup has passed. The parameters are positional and many
   * share a type, so any added or removed id has to change this list and the argument list in bind
   * in the same order. Swapping two Buttons would still compile and quietly bind the wrong view.
   */
  private NavCardSearchBinding(@NonNull LinearLayout rootView, @NonNull Button btnAttrDark,
      @NonNull Button btnAttrDivine, @NonNull Button btnAttrEarth, @NonNull Button btnAttrFire,
      @NonNull Button btnAttrLight, @NonNull Button btnAttrWater, @NonNull Button btnAttrWind,
      @NonNull Button btnCategoryAttributeRelated, @NonNull Button btnCategoryBanish,
      @NonNull Button btnCategoryChangeAtkDef, @NonNull Button btnCategoryControl,
      @NonNull Button btnCategoryCounter, @NonNull Button btnCategoryDamageLP,
      @NonNull Button btnCategoryDestroyDeck, @NonNull Button btnCategoryDestroyHand,
      @NonNull Button btnCategoryDestroyMonster, @NonNull Button btnCategoryDestroySpellTrap,
      @NonNull Button btnCategoryDirectAttack, @NonNull Button btnCategoryDraw,
      @NonNull Button btnCategoryFusionRelated, @NonNull Button btnCategoryGamble,
      @NonNull Button btnCategoryIneffective, @NonNull Button btnCategoryLimitAttack,
      @NonNull Button btnCategoryNegateEffect, @NonNull Button btnCategoryPiercing,
      @NonNull Button btnCategoryPosition, @NonNull Button btnCategoryRaceRelated,
      @NonNull Button btnCategoryRecoverLP, @NonNull Button btnCategoryRecovery,
      @NonNull Button btnCategoryRepeatAttack, @NonNull Button btnCategoryReturnToDeck,
      @NonNull Button btnCategoryReturnToHand, @NonNull Button btnCategorySearch,
      @NonNull Button btnCategorySendToGraveyard, @NonNull Button btnCategorySpecialSummon,
      @NonNull Button btnCategorySynchroRelated, @NonNull Button btnCategoryToken,
      @NonNull Button btnCategoryUndestroyable, @NonNull Button btnCategoryXyzRelated,
      @NonNull Button btnEqual, @NonNull Button btnExcludeTypeEffect,
      @NonNull Button btnExcludeTypeFlip, @NonNull Button btnExcludeTypeFusion,
      @NonNull Button btnExcludeTypeGemini, @NonNull Button btnExcludeTypeLink,
      @NonNull Button btnExcludeTypeNormal, @NonNull Button btnExcludeTypePendulum,
      @NonNull Button btnExcludeTypeRitual, @NonNull Button btnExcludeTypeSpecialSummon,
      @NonNull Button btnExcludeTypeSpirit, @NonNull Button btnExcludeTypeSynchro,
      @NonNull Button btnExcludeTypeToken, @NonNull Button btnExcludeTypeToon,
      @NonNull Button btnExcludeTypeTuner, @NonNull Button btnExcludeTypeUnion,
      @NonNull Button btnExcludeTypeXyz, @NonNull Button btnIconContinuous,
      @NonNull Button btnIconCounter, @NonNull Button btnIconEquip, @NonNull Button btnIconField,
      @NonNull Button btnIconNormal, @NonNull Button btnIconQuickPlay, @NonNull Button btnIconRitual,
      @NonNull ImageButton btnLRA1, @NonNull ImageButton btnLRA10, @NonNull ImageButton btnLRA11,
      @NonNull ImageButton btnLRA12, @NonNull ImageButton btnLRA13, @NonNull ImageButton btnLRA2,
      @NonNull ImageButton btnLRA3, @NonNull ImageButton btnLRA4, @NonNull ImageButton btnLRA5,
      @NonNull ImageButton btnLRA6, @NonNull ImageButton btnLRA7, @NonNull ImageButton btnLRA8,
      @NonNull ImageButton btnLRA9, @NonNull ImageButton btnLastSearch,
      @NonNull ItemSearcherLinkmarkerBinding btnLinkmarker, @NonNull AppCompatButton btnMyFav,
      @NonNull ImageButton btnNextSearch, @NonNull Button btnOtCUSTOM, @NonNull Button btnOtOCG,
      @NonNull Button btnOtOCGTCG, @NonNull Button btnOtSC, @NonNull Button btnOtTCG,
      @NonNull ImageButton btnPscale0, @NonNull ImageButton btnPscale1,
      @NonNull ImageButton btnPscale10, @NonNull ImageButton btnPscale11,
      @NonNull ImageButton btnPscale12, @NonNull ImageButton btnPscale13,
      @NonNull ImageButton btnPscale2, @NonNull ImageButton btnPscale3,
      @NonNull ImageButton btnPscale4, @NonNull ImageButton btnPscale5,
      @NonNull ImageButton btnPscale6, @NonNull ImageButton btnPscale7,
      @NonNull ImageButton btnPscale8, @NonNull ImageButton btnPscale9, @NonNull Button btnRaceAqua,
      @NonNull Button btnRaceBeast, @NonNull Button btnRaceBeastWarrior,
      @NonNull Button btnRaceCreatorGod, @NonNull Button btnRaceCyberse,
      @NonNull Button btnRaceDinosaur, @NonNull Button btnRaceDivineBeast,
      @NonNull Button btnRaceDragon, @NonNull Button btnRaceFairy, @NonNull Button btnRaceFiend,
      @NonNull Button btnRaceFish, @NonNull Button btnRaceIllusion, @NonNull Button btnRaceInsect,
      @NonNull Button btnRaceMachine, @NonNull Button btnRacePlant, @NonNull Button btnRacePsychic,
      @NonNull Button btnRacePyro, @NonNull Button btnRaceReptile, @NonNull Button btnRaceRock,
      @NonNull Button btnRaceSeaSerpent, @NonNull Button btnRaceSpellcaster,
      @NonNull Button btnRaceThunder, @NonNull Button btnRaceWarrior,
      @NonNull Button btnRaceWingedBeast, @NonNull Button btnRaceWyrm,
      @NonNull Button btnRaceZombie, @NonNull ImageButton btnReset,
      @NonNull ImageButton btnSearch, @NonNull Button btnTypeEffect, @NonNull Button btnTypeFlip,
      @NonNull Button btnTypeFusion, @NonNull Button btnTypeGemini, @NonNull Button btnTypeLink,
      @NonNull Button btnTypeMonster, @NonNull Button btnTypeNormal,
      @NonNull Button btnTypePendulum, @NonNull Button btnTypeRitual,
      @NonNull Button btnTypeSpecialSummon, @NonNull Button btnTypeSpell,
      @NonNull Button btnTypeSpirit, @NonNull Button btnTypeSynchro, @NonNull Button btnTypeToken,
      @NonNull Button btnTypeToon, @NonNull Button btnTypeTrap, @NonNull Button btnTypeTuner,
      @NonNull Button btnTypeUnion, @NonNull Button btnTypeXyz, @NonNull CheckBox chkAtkDefOr,
      @NonNull CheckBox chkAtkDefSum, @NonNull CheckBox chkMultiKeyword,
      @NonNull AppCompatEditText edtAtk, @NonNull AppCompatEditText edtDef,
      @NonNull AppCompatAutoCompleteTextView edtWord1, @NonNull GridLayout glAttr,
      @NonNull GridLayout glCardType, @NonNull GridLayout glCategory,
      @NonNull GridLayout glExcludeType, @NonNull GridLayout glIcon, @NonNull GridLayout glLevel,
      @NonNull GridLayout glMonsterType, @NonNull GridLayout glOt, @NonNull GridLayout glPScale,
      @NonNull GridLayout glRace, @NonNull ImageView ivHideAttr, @NonNull ImageView ivHideBanlist,
      @NonNull ImageView ivHideCardType, @NonNull ImageView ivHideCategory,
      @NonNull ImageView ivHideExcludeType, @NonNull ImageView ivHideLevel,
      @NonNull ImageView ivHideLinkmarker, @NonNull ImageView ivHideMonsterType,
      @NonNull ImageView ivHideOt, @NonNull ImageView ivHidePScale, @NonNull ImageView ivHideRace,
      @NonNull ImageView ivHideSetCode, @NonNull ImageView ivHideSpelltrap,
      @NonNull LinearLayout layoutMonster, @NonNull LinearLayout llAttr,
      @NonNull LinearLayout llBanlist, @NonNull LinearLayout llCardType,
      @NonNull LinearLayout llCategory, @NonNull LinearLayout llEqualDef,
      @NonNull LinearLayout llExcludeType, @NonNull LinearLayout llHolderCategory,
      @NonNull LinearLayout llIcon, @NonNull LinearLayout llLevel,
      @NonNull LinearLayout llLinkcontrol, @NonNull LinearLayout llLinkmarker,
      @NonNull LinearLayout llMonsterType, @NonNull LinearLayout llOt,
      @NonNull LinearLayout llPScale, @NonNull LinearLayout llRace,
      @NonNull LinearLayout llSetcode, @NonNull RadioGroup radioGroup,
      @NonNull RadioGroup radioGroupSetcode, @NonNull RadioButton rbAnd,
      @NonNull RadioButton rbAndSetcode, @NonNull RadioButton rbOr,
      @NonNull RadioButton rbOrSetcode, @NonNull AppCompatSpinner spGenesysLimit,
      @NonNull AppCompatSpinner spGenesysLimitList, @NonNull AppCompatSpinner spLimit,
      @NonNull AppCompatSpinner spLimitList, @NonNull Switch swGenesysMode,
      @NonNull FlexboxLayout tagSetcode, @NonNull TextInputLayout tilAtk,
      @NonNull TextView tvSetcode) {
    // Keeps the same object bind received, not a copy of the tree, so getRoot returns that exact
    // view.
    this.rootView = rootView;
    this.btnAttrDark = btnAttrDark;
    this.btnAttrDivine = btnAttrDivine;
    this.btnAttrEarth = btnAttrEarth;
    this.btnAttrFire = btnAttrFire;
    this.btnAttrLight = btnAttrLight;
    this.btnAttrWater = btnAttrWater;
    this.btnAttrWind = btnAttrWind;
    // Assignments follow the parameter order, which is the same text order bind uses for its
    // lookups.
    this.btnCategoryAttributeRelated = btnCategoryAttributeRelated;
    this.btnCategoryBanish = btnCategoryBanish;
    this.btnCategoryChangeAtkDef = btnCategoryChangeAtkDef;
    this.btnCategoryControl = btnCategoryControl;
    this.btnCategoryCounter = btnCategoryCounter;
    this.btnCategoryDamageLP = btnCategoryDamageLP;
    this.btnCategoryDestroyDeck = btnCategoryDestroyDeck;
    this.btnCategoryDestroyHand = btnCategoryDestroyHand;
    this.btnCategoryDestroyMonster = btnCategoryDestroyMonster;
    this.btnCategoryDestroySpellTrap = btnCategoryDestroySpellTrap;
    this.btnCategoryDirectAttack = btnCategoryDirectAttack;
    this.btnCategoryDraw = btnCategoryDraw;
    this.btnCategoryFusionRelated = btnCategoryFusionRelated;
    this.btnCategoryGamble = btnCategoryGamble;
    this.btnCategoryIneffective = btnCategoryIneffective;
    this.btnCategoryLimitAttack = btnCategoryLimitAttack;
    this.btnCategoryNegateEffect = btnCategoryNegateEffect;
    this.btnCategoryPiercing = btnCategoryPiercing;
    this.btnCategoryPosition = btnCategoryPosition;
    this.btnCategoryRaceRelated = btnCategoryRaceRelated;
    this.btnCategoryRecoverLP = btnCategoryRecoverLP;
    this.btnCategoryRecovery = btnCategoryRecovery;
    this.btnCategoryRepeatAttack = btnCategoryRepeatAttack;
    this.btnCategoryReturnToDeck = btnCategoryReturnToDeck;
    this.btnCategoryReturnToHand = btnCategoryReturnToHand;
    this.btnCategorySearch = btnCategorySearch;
    this.btnCategorySendToGraveyard = btnCategorySendToGraveyard;
    this.btnCategorySpecialSummon = btnCategorySpecialSummon;
    this.btnCategorySynchroRelated = btnCategorySynchroRelated;
    this.btnCategoryToken = btnCategoryToken;
    this.btnCategoryUndestroyable = btnCategoryUndestroyable;
    this.btnCategoryXyzRelated = btnCategoryXyzRelated;
    this.btnEqual = btnEqual;
    this.btnExcludeTypeEffect = btnExcludeTypeEffect;
    this.btnExcludeTypeFlip = btnExcludeTypeFlip;
    this.btnExcludeTypeFusion = btnExcludeTypeFusion;
    this.btnExcludeTypeGemini = btnExcludeTypeGemini;
    this.btnExcludeTypeLink = btnExcludeTypeLink;
    this.btnExcludeTypeNormal = btnExcludeTypeNormal;
    this.btnExcludeTypePendulum = btnExcludeTypePendulum;
    this.btnExcludeTypeRitual = btnExcludeTypeRitual;
    this.btnExcludeTypeSpecialSummon = btnExcludeTypeSpecialSummon;
    this.btnExcludeTypeSpirit = btnExcludeTypeSpirit;
    this.btnExcludeTypeSynchro = btnExcludeTypeSynchro;
    this.btnExcludeTypeToken = btnExcludeTypeToken;
    this.btnExcludeTypeToon = btnExcludeTypeToon;
    this.btnExcludeTypeTuner = btnExcludeTypeTuner;
    this.btnExcludeTypeUnion = btnExcludeTypeUnion;
    this.btnExcludeTypeXyz = btnExcludeTypeXyz;
    this.btnIconContinuous = btnIconContinuous;
    this.btnIconCounter = btnIconCounter;
    this.btnIconEquip = btnIconEquip;
    this.btnIconField = btnIconField;
    this.btnIconNormal = btnIconNormal;
    this.btnIconQuickPlay = btnIconQuickPlay;
    this.btnIconRitual = btnIconRitual;
    // The btnLRA fields are assigned in parameter order: 1, then 10 to 13, then 2 to 9.
    this.btnLRA1 = btnLRA1;
    this.btnLRA10 = btnLRA10;
    this.btnLRA11 = btnLRA11;
    this.btnLRA12 = btnLRA12;
    this.btnLRA13 = btnLRA13;
    this.btnLRA2 = btnLRA2;
    this.btnLRA3 = btnLRA3;
    this.btnLRA4 = btnLRA4;
    this.btnLRA5 = btnLRA5;
    this.btnLRA6 = btnLRA6;
    this.btnLRA7 = btnLRA7;
    this.btnLRA8 = btnLRA8;
    this.btnLRA9 = btnLRA9;
    this.btnLastSearch = btnLastSearch;
    // The nested binding object is stored; the plain view found under btn_linkmarker is not kept
    // in a field of its own.
    this.btnLinkmarker = btnLinkmarker;
    this.btnMyFav = btnMyFav;
    this.btnNextSearch = btnNextSearch;
    this.btnOtCUSTOM = btnOtCUSTOM;
    this.btnOtOCG = btnOtOCG;
    this.btnOtOCGTCG = btnOtOCGTCG;
    this.btnOtSC = btnOtSC;
    this.btnOtTCG = btnOtTCG;
    // Like btnLRA, the btnPscale fields run 0, 1, 10 to 13, then 2 to 9.
    this.btnPscale0 = btnPscale0;
    this.btnPscale1 = btnPscale1;
    this.btnPscale10 = btnPscale10;
    this.btnPscale11 = btnPscale11;
    this.btnPscale12 = btnPscale12;
    this.btnPscale13 = btnPscale13;
    this.btnPscale2 = btnPscale2;
    this.btnPscale3 = btnPscale3;
    this.btnPscale4 = btnPscale4;
    this.btnPscale5 = btnPscale5;
    this.btnPscale6 = btnPscale6;
    this.btnPscale7 = btnPscale7;
    this.btnPscale8 = btnPscale8;
    this.btnPscale9 = btnPscale9;
    this.btnRaceAqua = btnRaceAqua;
    this.btnRaceBeast = btnRaceBeast;
    this.btnRaceBeastWarrior = btnRaceBeastWarrior;
    this.btnRaceCreatorGod = btnRaceCreatorGod;
    this.btnRaceCyberse = btnRaceCyberse;
    this.btnRaceDinosaur = btnRaceDinosaur;
    this.btnRaceDivineBeast = btnRaceDivineBeast;
    this.btnRaceDragon = btnRaceDragon;
    this.btnRaceFairy = btnRaceFairy;
    this.btnRaceFiend = btnRaceFiend;
    this.btnRaceFish = btnRaceFish;
    this.btnRaceIllusion = btnRaceIllusion;
    this.btnRaceInsect = btnRaceInsect;
    this.btnRaceMachine = btnRaceMachine;
    this.btnRacePlant = btnRacePlant;
    this.btnRacePsychic = btnRacePsychic;
    this.btnRacePyro = btnRacePyro;
    this.btnRaceReptile = btnRaceReptile;
    this.btnRaceRock = btnRaceRock;
    this.btnRaceSeaSerpent = btnRaceSeaSerpent;
    this.btnRaceSpellcaster = btnRaceSpellcaster;
    this.btnRaceThunder = btnRaceThunder;
    this.btnRaceWarrior = btnRaceWarrior;
    this.btnRaceWingedBeast = btnRaceWingedBeast;
    this.btnRaceWyrm = btnRaceWyrm;
    this.btnRaceZombie = btnRaceZombie;
    this.btnReset = btnReset;
    this.btnSearch = btnSearch;
    this.btnTypeEffect = btnTypeEffect;
    this.btnTypeFlip = btnTypeFlip;
    this.btnTypeFusion = btnTypeFusion;
    this.btnTypeGemini = btnTypeGemini;
    this.btnTypeLink = btnTypeLink;
    this.btnTypeMonster = btnTypeMonster;
    this.btnTypeNormal = btnTypeNormal;
    this.btnTypePendulum = btnTypePendulum;
    this.btnTypeRitual = btnTypeRitual;
    this.btnTypeSpecialSummon = btnTypeSpecialSummon;
    this.btnTypeSpell = btnTypeSpell;
    this.btnTypeSpirit = btnTypeSpirit;
    this.btnTypeSynchro = btnTypeSynchro;
    this.btnTypeToken = btnTypeToken;
    this.btnTypeToon = btnTypeToon;
    this.btnTypeTrap = btnTypeTrap;
    this.btnTypeTuner = btnTypeTuner;
    this.btnTypeUnion = btnTypeUnion;
    this.btnTypeXyz = btnTypeXyz;
    this.chkAtkDefOr = chkAtkDefOr;
    this.chkAtkDefSum = chkAtkDefSum;
    this.chkMultiKeyword = chkMultiKeyword;
    this.edtAtk = edtAtk;
    this.edtDef = edtDef;
    this.edtWord1 = edtWord1;
    this.glAttr = glAttr;
    this.glCardType = glCardType;
    this.glCategory = glCategory;
    this.glExcludeType = glExcludeType;
    this.glIcon = glIcon;
    this.glLevel = glLevel;
    this.glMonsterType = glMonsterType;
    this.glOt = glOt;
    this.glPScale = glPScale;
    this.glRace = glRace;
    this.ivHideAttr = ivHideAttr;
    this.ivHideBanlist = ivHideBanlist;
    this.ivHideCardType = ivHideCardType;
    this.ivHideCategory = ivHideCategory;
    this.ivHideExcludeType = ivHideExcludeType;
    this.ivHideLevel = ivHideLevel;
    this.ivHideLinkmarker = ivHideLinkmarker;
    this.ivHideMonsterType = ivHideMonsterType;
    this.ivHideOt = ivHideOt;
    this.ivHidePScale = ivHidePScale;
    this.ivHideRace = ivHideRace;
    this.ivHideSetCode = ivHideSetCode;
    this.ivHideSpelltrap = ivHideSpelltrap;
    this.layoutMonster = layoutMonster;
    this.llAttr = llAttr;
    this.llBanlist = llBanlist;
    this.llCardType = llCardType;
    this.llCategory = llCategory;
    this.llEqualDef = llEqualDef;
    this.llExcludeType = llExcludeType;
    this.llHolderCategory = llHolderCategory;
    this.llIcon = llIcon;
    this.llLevel = llLevel;
    this.llLinkcontrol = llLinkcontrol;
    this.llLinkmarker = llLinkmarker;
    this.llMonsterType = llMonsterType;
    this.llOt = llOt;
    this.llPScale = llPScale;
    this.llRace = llRace;
    this.llSetcode = llSetcode;
    this.radioGroup = radioGroup;
    this.radioGroupSetcode = radioGroupSetcode;
    this.rbAnd = rbAnd;
    this.rbAndSetcode = rbAndSetcode;
    this.rbOr = rbOr;
    this.rbOrSetcode = rbOrSetcode;
    this.spGenesysLimit = spGenesysLimit;
    this.spGenesysLimitList = spGenesysLimitList;
    this.spLimit = spLimit;
    this.spLimitList = spLimitList;
    this.swGenesysMode = swGenesysMode;
    this.tagSetcode = tagSetcode;
    this.tilAtk = tilAtk;
    this.tvSetcode = tvSetcode;
  }

  /**
   * Returns the LinearLayout bind was given. For a binding made by inflate, that is the top view
   * of the freshly inflated nav_card_search layout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's own layout_ attributes get no LayoutParams from a
   * parent and the view is left unattached for the caller to place. Behaves the same as calling
   * inflate(inflater, null, false).
   */
  @NonNull
  public static NavCardSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always passes false to LayoutInflater, so the inflater never attaches the view itself. When
   * parent is given, it is used there only to build LayoutParams for the root. Attaching happens
   * here through addView instead. parent must be non-null when attachToParent is true.
   */
  @NonNull
  public static NavCardSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false, LayoutInflater returns the inflated root rather than parent, and
    // bind needs that root.
    View root = inflater.inflate(R.layout.nav_card_search, parent, false);
    if (attachToParent) {
      // Throws a NullPointerException if attachToParent is true and parent is null. The view is
      // added before bind runs, so it stays in parent whether or not bind then succeeds.
      parent.addView(root);
    }
    // The LinearLayout cast in bind applies to this inflated top view, not to parent.
    return bind(root);
  }

  /**
   * Works on any view tree whose top is a LinearLayout and that holds every required id below it,
   * including one inflated elsewhere. Each step sets id first, looks the view up, and leaves the
   * labeled block on null. If the block is left early, id still holds the id that failed. Only the
   * first missing id is reported, in the order the steps run.
   */
  @NonNull
  public static NavCardSearchBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so its last value is still in scope after a break, where
    // the error message is built from it.
    int id;
    // A labeled plain block, not a loop. break missingId skips every later lookup and the return,
    // and control lands on the throw after the block.
    missingId: {
      // Example: if btn_attr_dark is present and btn_attr_divine is not, id holds btn_attr_divine
      // when the second check breaks, and the thrown message names that id.
      id = R.id.btn_attr_dark;
      // findChildViewById returns null when no view has this id under rootView. Its generic result
      // is cast to Button at this assignment, so a view of another class under this id throws a
      // ClassCastException here rather than being reported as missing.
      Button btnAttrDark = ViewBindings.findChildViewById(rootView, id);
      if (btnAttrDark == null) {
        break missingId;
      }

      id = R.id.btn_attr_divine;
      Button btnAttrDivine = ViewBindings.findChildViewById(rootView, id);
      if (btnAttrDivine == null) {
        break missingId;
      }

      id = R.id.btn_attr_earth;
      Button btnAttrEarth = ViewBindings.findChildViewById(rootView, id);
      if (btnAttrEarth == null) {
        break missingId;
      }

      id = R.id.btn_attr_fire;
      Button btnAttrFire = ViewBindings.findChildViewById(rootView, id);
      if (btnAttrFire == null) {
        break missingId;
      }

      id = R.id.btn_attr_light;
      Button btnAttrLight = ViewBindings.findChildViewById(rootView, id);
      if (btnAttrLight == null) {
        break missingId;
      }

      id = R.id.btn_attr_water;
      Button btnAttrWater = ViewBindings.findChildViewById(rootView, id);
      if (btnAttrWater == null) {
        break missingId;
      }

      id = R.id.btn_attr_wind;
      Button btnAttrWind = ViewBindings.findChildViewById(rootView, id);
      if (btnAttrWind == null) {
        break missingId;
      }

      // The btn_category ids follow, in text order of the part after btn_category_.
      id = R.id.btn_category_attributeRelated;
      Button btnCategoryAttributeRelated = ViewBindings.findChildViewById(rootView, id);
      if (btnCategoryAttributeRelated == null) {
        break missingId;
      }

      id = R.id.btn_category_banish;
      Button btnCategoryBanish = ViewBindings.findChildViewById(rootView, id);
      if (btnCategoryBanish == null) {
        break missingId;
      }

      id = R.id.btn_category_changeAtkDef;
      Button btnCategoryChangeAtkDef = ViewBindings.findChildViewById(rootView, id);
      if (btnCategoryChangeAtkDef == null) {
        break missingId;
      }

      id = R.id.btn_category_control;
      Button btnCategoryControl = ViewBindings.findChildViewById(rootView, id);
      if (btnCategoryControl == null) {
        break missingId;
      }

      id = R.id.btn_category_counter;
      Button btnCategoryCounter = ViewBindings.findChildViewById(rootView, id);
      if (btnCategoryCounter == null) {
        break missingId;
      }

      id = R.id.btn_category_damageLP;
      Button btnCategoryDamageLP = ViewBindings.findChildViewById(rootView, id);
      if (btnCategoryDamageLP == null) {
        break missingId;
      }

      id = R.id.btn_category_destroyDeck;
      Button btnCategoryDestroyDeck = ViewBindings.findChildViewById(rootView, id);
      if (btnCategoryDestroyDeck == null) {
        break missingId;
      }

      id = R.id.btn_category_destroyHand;
      Button btnCategoryDestroyHand = ViewBindings.findChildViewById(rootView, id);
      if (btnCategoryDestroyHand == null) {
        break missingId;
      }

      id = R.id.btn_category_destroyMonster;
      Button btnCategoryDestroyMonster = ViewBindings.findChildViewById(rootView, id);
      if (btnCategoryDestroyMonster == null) {
        break missingId;
      }

      id = R.id.btn_category_destroySpellTrap;
      Button btnCategoryDestroySpellTrap = ViewBindings.findChildViewById(rootView, id);
      if (btnCategoryDestroySpellTrap == null) {
        break missingId;
      }

      id = R.id.btn_category_directAttack;
      Button btnCategoryDirectAttack = ViewBindings.findChildViewById(rootView, id);
      if (btnCategoryDirectAttack == null) {
        break missingId;
      }

      id = R.id.btn_category_draw;
      Button btnCategoryDraw = ViewBindings.findChildViewById(rootView, id);
      if (btnCategoryDraw == null) {
        break missingId;
      }

      id = R.id.btn_category_fusionRelated;
      Button btnCategoryFusionRelated = ViewBindings.findChildViewById(rootView, id);
      if (btnCategoryFusionRelated == null) {
        break missingId;
      }

      id = R.id.btn_category_gamble;
      Button btnCategoryGamble = ViewBindings.findChildViewById(rootView, id);
      if (btnCategoryGamble == null) {
        break missingId;
      }

      id = R.id.btn_category_ineffective;
      Button btnCategoryIneffective = ViewBindings.findChildViewById(rootView, id);
      if (btnCategoryIneffective == null) {
        break missingId;
      }

      id = R.id.btn_category_limitAttack;
      Button btnCategoryLimitAttack = ViewBindings.findChildViewById(rootView, id);
      if (btnCategoryLimitAttack == null) {
        break missingId;
      }

      id = R.id.btn_category_negateEffect;
      Button btnCategoryNegateEffect = ViewBindings.findChildViewById(rootView, id);
      if (btnCategoryNegateEffect == null) {
        break missingId;
      }

      id = R.id.btn_category_piercing;
      Button btnCategoryPiercing = ViewBindings.findChildViewById(rootView, id);
      if (btnCategoryPiercing == null) {
        break missingId;
      }

      id = R.id.btn_category_position;
      Button btnCategoryPosition = ViewBindings.findChildViewById(rootView, id);
      if (btnCategoryPosition == null) {
        break missingId;
      }

      id = R.id.btn_category_raceRelated;
      Button btnCategoryRaceRelated = ViewBindings.findChildViewById(rootView, id);
      if (btnCategoryRaceRelated == null) {
        break missingId;
      }

      id = R.id.btn_category_recoverLP;
      Button btnCategoryRecoverLP = ViewBindings.findChildViewById(rootView, id);
      if (btnCategoryRecoverLP == null) {
        break missingId;
      }

      id = R.id.btn_category_recovery;
      Button btnCategoryRecovery = ViewBindings.findChildViewById(rootView, id);
      if (btnCategoryRecovery == null) {
        break missingId;
      }

      id = R.id.btn_category_repeatAttack;
      Button btnCategoryRepeatAttack = ViewBindings.findChildViewById(rootView, id);
      if (btnCategoryRepeatAttack == null) {
        break missingId;
      }

      id = R.id.btn_category_returnToDeck;
      Button btnCategoryReturnToDeck = ViewBindings.findChildViewById(rootView, id);
      if (btnCategoryReturnToDeck == null) {
        break missingId;
      }

      id = R.id.btn_category_returnToHand;
      Button btnCategoryReturnToHand = ViewBindings.findChildViewById(rootView, id);
      if (btnCategoryReturnToHand == null) {
        break missingId;
      }

      id = R.id.btn_category_search;
      Button btnCategorySearch = ViewBindings.findChildViewById(rootView, id);
      if (btnCategorySearch == null) {
        break missingId;
      }

      id = R.id.btn_category_sendToGraveyard;
      Button btnCategorySendToGraveyard = ViewBindings.findChildViewById(rootView, id);
      if (btnCategorySendToGraveyard == null) {
        break missingId;
      }

      id = R.id.btn_category_specialSummon;
      Button btnCategorySpecialSummon = ViewBindings.findChildViewById(rootView, id);
      if (btnCategorySpecialSummon == null) {
        break missingId;
      }

      id = R.id.btn_category_synchroRelated;
      Button btnCategorySynchroRelated = ViewBindings.findChildViewById(rootView, id);
      if (btnCategorySynchroRelated == null) {
        break missingId;
      }

      id = R.id.btn_category_token;
      Button btnCategoryToken = ViewBindings.findChildViewById(rootView, id);
      if (btnCategoryToken == null) {
        break missingId;
      }

      id = R.id.btn_category_undestroyable;
      Button btnCategoryUndestroyable = ViewBindings.findChildViewById(rootView, id);
      if (btnCategoryUndestroyable == null) {
        break missingId;
      }

      id = R.id.btn_category_xyzRelated;
      Button btnCategoryXyzRelated = ViewBindings.findChildViewById(rootView, id);
      if (btnCategoryXyzRelated == null) {
        break missingId;
      }

      // btn_equal sits between the btn_category and btn_exclude_type lookups because of text
      // order.
      id = R.id.btn_equal;
      Button btnEqual = ViewBindings.findChildViewById(rootView, id);
      if (btnEqual == null) {
        break missingId;
      }

      // The btn_exclude_type ids come next; a missing one is reported only if every btn_attr and
      // btn_category id was found.
      id = R.id.btn_exclude_type_effect;
      Button btnExcludeTypeEffect = ViewBindings.findChildViewById(rootView, id);
      if (btnExcludeTypeEffect == null) {
        break missingId;
      }

      id = R.id.btn_exclude_type_flip;
      Button btnExcludeTypeFlip = ViewBindings.findChildViewById(rootView, id);
      if (btnExcludeTypeFlip == null) {
        break missingId;
      }

      id = R.id.btn_exclude_type_fusion;
      Button btnExcludeTypeFusion = ViewBindings.findChildViewById(rootView, id);
      if (btnExcludeTypeFusion == null) {
        break missingId;
      }

      id = R.id.btn_exclude_type_gemini;
      Button btnExcludeTypeGemini = ViewBindings.findChildViewById(rootView, id);
      if (btnExcludeTypeGemini == null) {
        break missingId;
      }

      id = R.id.btn_exclude_type_link;
      Button btnExcludeTypeLink = ViewBindings.findChildViewById(rootView, id);
      if (btnExcludeTypeLink == null) {
        break missingId;
      }

      id = R.id.btn_exclude_type_normal;
      Button btnExcludeTypeNormal = ViewBindings.findChildViewById(rootView, id);
      if (btnExcludeTypeNormal == null) {
        break missingId;
      }

      id = R.id.btn_exclude_type_pendulum;
      Button btnExcludeTypePendulum = ViewBindings.findChildViewById(rootView, id);
      if (btnExcludeTypePendulum == null) {
        break missingId;
      }

      id = R.id.btn_exclude_type_ritual;
      Button btnExcludeTypeRitual = ViewBindings.findChildViewById(rootView, id);
      if (btnExcludeTypeRitual == null) {
        break missingId;
      }

      id = R.id.btn_exclude_type_specialSummon;
      Button btnExcludeTypeSpecialSummon = ViewBindings.findChildViewById(rootView, id);
      if (btnExcludeTypeSpecialSummon == null) {
        break missingId;
      }

      id = R.id.btn_exclude_type_spirit;
      Button btnExcludeTypeSpirit = ViewBindings.findChildViewById(rootView, id);
      if (btnExcludeTypeSpirit == null) {
        break missingId;
      }

      id = R.id.btn_exclude_type_synchro;
      Button btnExcludeTypeSynchro = ViewBindings.findChildViewById(rootView, id);
      if (btnExcludeTypeSynchro == null) {
        break missingId;
      }

      id = R.id.btn_exclude_type_token;
      Button btnExcludeTypeToken = ViewBindings.findChildViewById(rootView, id);
      if (btnExcludeTypeToken == null) {
        break missingId;
      }

      id = R.id.btn_exclude_type_toon;
      Button btnExcludeTypeToon = ViewBindings.findChildViewById(rootView, id);
      if (btnExcludeTypeToon == null) {
        break missingId;
      }

      id = R.id.btn_exclude_type_tuner;
      Button btnExcludeTypeTuner = ViewBindings.findChildViewById(rootView, id);
      if (btnExcludeTypeTuner == null) {
        break missingId;
      }

      id = R.id.btn_exclude_type_union;
      Button btnExcludeTypeUnion = ViewBindings.findChildViewById(rootView, id);
      if (btnExcludeTypeUnion == null) {
        break missingId;
      }

      id = R.id.btn_exclude_type_xyz;
      Button btnExcludeTypeXyz = ViewBindings.findChildViewById(rootView, id);
      if (btnExcludeTypeXyz == null) {
        break missingId;
      }

      // The btn_icon lookups follow the btn_exclude_type ones.
      id = R.id.btn_icon_continuous;
      Button btnIconContinuous = ViewBindings.findChildViewById(rootView, id);
      if (btnIconContinuous == null) {
        break missingId;
      }

      id = R.id.btn_icon_counter;
      Button btnIconCounter = ViewBindings.findChildViewById(rootView, id);
      if (btnIconCounter == null) {
        break missingId;
      }

      id = R.id.btn_icon_equip;
      Button btnIconEquip = ViewBindings.findChildViewById(rootView, id);
      if (btnIconEquip == null) {
        break missingId;
      }

      id = R.id.btn_icon_field;
      Button btnIconField = ViewBindings.findChildViewById(rootView, id);
      if (btnIconField == null) {
        break missingId;
      }

      id = R.id.btn_icon_normal;
      Button btnIconNormal = ViewBindings.findChildViewById(rootView, id);
      if (btnIconNormal == null) {
        break missingId;
      }

      id = R.id.btn_icon_quickPlay;
      Button btnIconQuickPlay = ViewBindings.findChildViewById(rootView, id);
      if (btnIconQuickPlay == null) {
        break missingId;
      }

      id = R.id.btn_icon_ritual;
      Button btnIconRitual = ViewBindings.findChildViewById(rootView, id);
      if (btnIconRitual == null) {
        break missingId;
      }

      // The btn_LRA ids are checked in text order, so the sequence is 1, 10, 11, 12, 13, then 2 to
      // 9.
      id = R.id.btn_LRA_1;
      ImageButton btnLRA1 = ViewBindings.findChildViewById(rootView, id);
      if (btnLRA1 == null) {
        break missingId;
      }

      // Example: if only btn_LRA_10 is missing, btn_LRA_1 passes and this step breaks, before any
      // of btn_LRA_2 to btn_LRA_9 is checked.
      id = R.id.btn_LRA_10;
      ImageButton btnLRA10 = ViewBindings.findChildViewById(rootView, id);
      if (btnLRA10 == null) {
        break missingId;
      }

      id = R.id.btn_LRA_11;
      ImageButton btnLRA11 = ViewBindings.findChildViewById(rootView, id);
      if (btnLRA11 == null) {
        break missingId;
      }

      id = R.id.btn_LRA_12;
      ImageButton btnLRA12 = ViewBindings.findChildViewById(rootView, id);
      if (btnLRA12 == null) {
        break missingId;
      }

      id = R.id.btn_LRA_13;
      ImageButton btnLRA13 = ViewBindings.findChildViewById(rootView, id);
      if (btnLRA13 == null) {
        break missingId;
      }

      id = R.id.btn_LRA_2;
      ImageButton btnLRA2 = ViewBindings.findChildViewById(rootView, id);
      if (btnLRA2 == null) {
        break missingId;
      }

      id = R.id.btn_LRA_3;
      ImageButton btnLRA3 = ViewBindings.findChildViewById(rootView, id);
      if (btnLRA3 == null) {
        break missingId;
      }

      id = R.id.btn_LRA_4;
      ImageButton btnLRA4 = ViewBindings.findChildViewById(rootView, id);
      if (btnLRA4 == null) {
        break missingId;
      }

      id = R.id.btn_LRA_5;
      ImageButton btnLRA5 = ViewBindings.findChildViewById(rootView, id);
      if (btnLRA5 == null) {
        break missingId;
      }

      id = R.id.btn_LRA_6;
      ImageButton btnLRA6 = ViewBindings.findChildViewById(rootView, id);
      if (btnLRA6 == null) {
        break missingId;
      }

      id = R.id.btn_LRA_7;
      ImageButton btnLRA7 = ViewBindings.findChildViewById(rootView, id);
      if (btnLRA7 == null) {
        break missingId;
      }

      id = R.id.btn_LRA_8;
      ImageButton btnLRA8 = ViewBindings.findChildViewById(rootView, id);
      if (btnLRA8 == null) {
        break missingId;
      }

      id = R.id.btn_LRA_9;
      ImageButton btnLRA9 = ViewBindings.findChildViewById(rootView, id);
      if (btnLRA9 == null) {
        break missingId;
      }

      // Checked after btn_LRA_9, since btn_l sorts after every btn_LRA id in this sequence.
      id = R.id.btn_last_search;
      ImageButton btnLastSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnLastSearch == null) {
        break missingId;
      }

      // Looked up as a plain View, since the typed wrapper is made on the next step rather than by
      // the lookup.
      id = R.id.btn_linkmarker;
      View btnLinkmarker = ViewBindings.findChildViewById(rootView, id);
      if (btnLinkmarker == null) {
        break missingId;
      }
      // Runs only after the null check, so ItemSearcherLinkmarkerBinding.bind always receives a
      // view that was found.
      ItemSearcherLinkmarkerBinding binding_btnLinkmarker =
          ItemSearcherLinkmarkerBinding.bind(btnLinkmarker);

      // The target type is AppCompatButton, so the view under btn_my_fav must be one for this
      // assignment to succeed.
      id = R.id.btn_my_fav;
      AppCompatButton btnMyFav = ViewBindings.findChildViewById(rootView, id);
      if (btnMyFav == null) {
        break missingId;
      }

      id = R.id.btn_next_search;
      ImageButton btnNextSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnNextSearch == null) {
        break missingId;
      }

      // The btn_ot ids are checked in text order: CUSTOM, OCG, OCGTCG, SC, then TCG.
      id = R.id.btn_ot_CUSTOM;
      Button btnOtCUSTOM = ViewBindings.findChildViewById(rootView, id);
      if (btnOtCUSTOM == null) {
        break missingId;
      }

      id = R.id.btn_ot_OCG;
      Button btnOtOCG = ViewBindings.findChildViewById(rootView, id);
      if (btnOtOCG == null) {
        break missingId;
      }

      id = R.id.btn_ot_OCGTCG;
      Button btnOtOCGTCG = ViewBindings.findChildViewById(rootView, id);
      if (btnOtOCGTCG == null) {
        break missingId;
      }

      id = R.id.btn_ot_SC;
      Button btnOtSC = ViewBindings.findChildViewById(rootView, id);
      if (btnOtSC == null) {
        break missingId;
      }

      id = R.id.btn_ot_TCG;
      Button btnOtTCG = ViewBindings.findChildViewById(rootView, id);
      if (btnOtTCG == null) {
        break missingId;
      }

      // The btn_Pscale ids start at 0 and, like btn_LRA, run 0, 1, 10 to 13, then 2 to 9.
      id = R.id.btn_Pscale_0;
      ImageButton btnPscale0 = ViewBindings.findChildViewById(rootView, id);
      if (btnPscale0 == null) {
        break missingId;
      }

      id = R.id.btn_Pscale_1;
      ImageButton btnPscale1 = ViewBindings.findChildViewById(rootView, id);
      if (btnPscale1 == null) {
        break missingId;
      }

      // Checked right after btn_Pscale_1 because of text order, not number order.
      id = R.id.btn_Pscale_10;
      ImageButton btnPscale10 = ViewBindings.findChildViewById(rootView, id);
      if (btnPscale10 == null) {
        break missingId;
      }

      id = R.id.btn_Pscale_11;
      ImageButton btnPscale11 = ViewBindings.findChildViewById(rootView, id);
      if (btnPscale11 == null) {
        break missingId;
      }

      id = R.id.btn_Pscale_12;
      ImageButton btnPscale12 = ViewBindings.findChildViewById(rootView, id);
      if (btnPscale12 == null) {
        break missingId;
      }

      id = R.id.btn_Pscale_13;
      ImageButton btnPscale13 = ViewBindings.findChildViewById(rootView, id);
      if (btnPscale13 == null) {
        break missingId;
      }

      id = R.id.btn_Pscale_2;
      ImageButton btnPscale2 = ViewBindings.findChildViewById(rootView, id);
      if (btnPscale2 == null) {
        break missingId;
      }

      id = R.id.btn_Pscale_3;
      ImageButton btnPscale3 = ViewBindings.findChildViewById(rootView, id);
      if (btnPscale3 == null) {
        break missingId;
      }

      id = R.id.btn_Pscale_4;
      ImageButton btnPscale4 = ViewBindings.findChildViewById(rootView, id);
      if (btnPscale4 == null) {
        break missingId;
      }

      id = R.id.btn_Pscale_5;
      ImageButton btnPscale5 = ViewBindings.findChildViewById(rootView, id);
      if (btnPscale5 == null) {
        break missingId;
      }

      id = R.id.btn_Pscale_6;
      ImageButton btnPscale6 = ViewBindings.findChildViewById(rootView, id);
      if (btnPscale6 == null) {
        break missingId;
      }

      id = R.id.btn_Pscale_7;
      ImageButton btnPscale7 = ViewBindings.findChildViewById(rootView, id);
      if (btnPscale7 == null) {
        break missingId;
      }

      id = R.id.btn_Pscale_8;
      ImageButton btnPscale8 = ViewBindings.findChildViewById(rootView, id);
      if (btnPscale8 == null) {
        break missingId;
      }

      id = R.id.btn_Pscale_9;
      ImageButton btnPscale9 = ViewBindings.findChildViewById(rootView, id);
      if (btnPscale9 == null) {
        break missingId;
      }

      // The btn_race ids follow, in text order of the part after btn_race_.
      id = R.id.btn_race_aqua;
      Button btnRaceAqua = ViewBindings.findChildViewById(rootView, id);
      if (btnRaceAqua == null) {
        break missingId;
      }

      id = R.id.btn_race_beast;
      Button btnRaceBeast = ViewBindings.findChildViewById(rootView, id);
      if (btnRaceBeast == null) {
        break missingId;
      }

      id = R.id.btn_race_beastWarrior;
      Button btnRaceBeastWarrior = ViewBindings.findChildViewById(rootView, id);
      if (btnRaceBeastWarrior == null) {
        break missingId;
      }

      id = R.id.btn_race_creatorGod;
      Button btnRaceCreatorGod = ViewBindings.findChildViewById(rootView, id);
      if (btnRaceCreatorGod == null) {
        break missingId;
      }

      id = R.id.btn_race_cyberse;
      Button btnRaceCyberse = ViewBindings.findChildViewById(rootView, id);
      if (btnRaceCyberse == null) {
        break missingId;
      }

      id = R.id.btn_race_dinosaur;
      Button btnRaceDinosaur = ViewBindings.findChildViewById(rootView, id);
      if (btnRaceDinosaur == null) {
        break missingId;
      }

      id = R.id.btn_race_divineBeast;
      Button btnRaceDivineBeast = ViewBindings.findChildViewById(rootView, id);
      if (btnRaceDivineBeast == null) {
        break missingId;
      }

      id = R.id.btn_race_dragon;
      Button btnRaceDragon = ViewBindings.findChildViewById(rootView, id);
      if (btnRaceDragon == null) {
        break missingId;
      }

      id = R.id.btn_race_fairy;
      Button btnRaceFairy = ViewBindings.findChildViewById(rootView, id);
      if (btnRaceFairy == null) {
        break missingId;
      }

      id = R.id.btn_race_fiend;
      Button btnRaceFiend = ViewBindings.findChildViewById(rootView, id);
      if (btnRaceFiend == null) {
        break missingId;
      }

      id = R.id.btn_race_fish;
      Button btnRaceFish = ViewBindings.findChildViewById(rootView, id);
      if (btnRaceFish == null) {
        break missingId;
      }

      id = R.id.btn_race_illusion;
      Button btnRaceIllusion = ViewBindings.findChildViewById(rootView, id);
      if (btnRaceIllusion == null) {
        break missingId;
      }

      id = R.id.btn_race_insect;
      Button btnRaceInsect = ViewBindings.findChildViewById(rootView, id);
      if (btnRaceInsect == null) {
        break missingId;
      }

      id = R.id.btn_race_machine;
      Button btnRaceMachine = ViewBindings.findChildViewById(rootView, id);
      if (btnRaceMachine == null) {
        break missingId;
      }

      id = R.id.btn_race_plant;
      Button btnRacePlant = ViewBindings.findChildViewById(rootView, id);
      if (btnRacePlant == null) {
        break missingId;
      }

      id = R.id.btn_race_psychic;
      Button btnRacePsychic = ViewBindings.findChildViewById(rootView, id);
      if (btnRacePsychic == null) {
        break missingId;
      }

      id = R.id.btn_race_pyro;
      Button btnRacePyro = ViewBindings.findChildViewById(rootView, id);
      if (btnRacePyro == null) {
        break missingId;
      }

      id = R.id.btn_race_reptile;
      Button btnRaceReptile = ViewBindings.findChildViewById(rootView, id);
      if (btnRaceReptile == null) {
        break missingId;
      }

      id = R.id.btn_race_rock;
      Button btnRaceRock = ViewBindings.findChildViewById(rootView, id);
      if (btnRaceRock == null) {
        break missingId;
      }

      id = R.id.btn_race_seaSerpent;
      Button btnRaceSeaSerpent = ViewBindings.findChildViewById(rootView, id);
      if (btnRaceSeaSerpent == null) {
        break missingId;
      }

      id = R.id.btn_race_spellcaster;
      Button btnRaceSpellcaster = ViewBindings.findChildViewById(rootView, id);
      if (btnRaceSpellcaster == null) {
        break missingId;
      }

      id = R.id.btn_race_thunder;
      Button btnRaceThunder = ViewBindings.findChildViewById(rootView, id);
      if (btnRaceThunder == null) {
        break missingId;
      }

      id = R.id.btn_race_warrior;
      Button btnRaceWarrior = ViewBindings.findChildViewById(rootView, id);
      if (btnRaceWarrior == null) {
        break missingId;
      }

      id = R.id.btn_race_wingedBeast;
      Button btnRaceWingedBeast = ViewBindings.findChildViewById(rootView, id);
      if (btnRaceWingedBeast == null) {
        break missingId;
      }

      id = R.id.btn_race_wyrm;
      Button btnRaceWyrm = ViewBindings.findChildViewById(rootView, id);
      if (btnRaceWyrm == null) {
        break missingId;
      }

      id = R.id.btn_race_zombie;
      Button btnRaceZombie = ViewBindings.findChildViewById(rootView, id);
      if (btnRaceZombie == null) {
        break missingId;
      }

      // btn_reset and btn_search are checked between the btn_race and btn_type ids.
      id = R.id.btn_reset;
      ImageButton btnReset = ViewBindings.findChildViewById(rootView, id);
      if (btnReset == null) {
        break missingId;
      }

      id = R.id.btn_search;
      ImageButton btnSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnSearch == null) {
        break missingId;
      }

      // The btn_type ids follow, in text order of the part after btn_type_.
      id = R.id.btn_type_effect;
      Button btnTypeEffect = ViewBindings.findChildViewById(rootView, id);
      if (btnTypeEffect == null) {
        break missingId;
      }

      id = R.id.btn_type_flip;
      Button btnTypeFlip = ViewBindings.findChildViewById(rootView, id);
      if (btnTypeFlip == null) {
        break missingId;
      }

      id = R.id.btn_type_fusion;
      Button btnTypeFusion = ViewBindings.findChildViewById(rootView, id);
      if (btnTypeFusion == null) {
        break missingId;
      }

      id = R.id.btn_type_gemini;
      Button btnTypeGemini = ViewBindings.findChildViewById(rootView, id);
      if (btnTypeGemini == null) {
        break missingId;
      }

      id = R.id.btn_type_link;
      Button btnTypeLink = ViewBindings.findChildViewById(rootView, id);
      if (btnTypeLink == null) {
        break missingId;
      }

      id = R.id.btn_type_monster;
      Button btnTypeMonster = ViewBindings.findChildViewById(rootView, id);
      if (btnTypeMonster == null) {
        break missingId;
      }

      id = R.id.btn_type_normal;
      Button btnTypeNormal = ViewBindings.findChildViewById(rootView, id);
      if (btnTypeNormal == null) {
        break missingId;
      }

      id = R.id.btn_type_pendulum;
      Button btnTypePendulum = ViewBindings.findChildViewById(rootView, id);
      if (btnTypePendulum == null) {
        break missingId;
      }

      id = R.id.btn_type_ritual;
      Button btnTypeRitual = ViewBindings.findChildViewById(rootView, id);
      if (btnTypeRitual == null) {
        break missingId;
      }

      id = R.id.btn_type_specialSummon;
      Button btnTypeSpecialSummon = ViewBindings.findChildViewById(rootView, id);
      if (btnTypeSpecialSummon == null) {
        break missingId;
      }

      id = R.id.btn_type_spell;
      Button btnTypeSpell = ViewBindings.findChildViewById(rootView, id);
      if (btnTypeSpell == null) {
        break missingId;
      }

      id = R.id.btn_type_spirit;
      Button btnTypeSpirit = ViewBindings.findChildViewById(rootView, id);
      if (btnTypeSpirit == null) {
        break missingId;
      }

      id = R.id.btn_type_synchro;
      Button btnTypeSynchro = ViewBindings.findChildViewById(rootView, id);
      if (btnTypeSynchro == null) {
        break missingId;
      }

      id = R.id.btn_type_token;
      Button btnTypeToken = ViewBindings.findChildViewById(rootView, id);
      if (btnTypeToken == null) {
        break missingId;
      }

      id = R.id.btn_type_toon;
      Button btnTypeToon = ViewBindings.findChildViewById(rootView, id);
      if (btnTypeToon == null) {
        break missingId;
      }

      id = R.id.btn_type_trap;
      Button btnTypeTrap = ViewBindings.findChildViewById(rootView, id);
      if (btnTypeTrap == null) {
        break missingId;
      }

      id = R.id.btn_type_tuner;
      Button btnTypeTuner = ViewBindings.findChildViewById(rootView, id);
      if (btnTypeTuner == null) {
        break missingId;
      }

      id = R.id.btn_type_union;
      Button btnTypeUnion = ViewBindings.findChildViewById(rootView, id);
      if (btnTypeUnion == null) {
        break missingId;
      }

      id = R.id.btn_type_xyz;
      Button btnTypeXyz = ViewBindings.findChildViewById(rootView, id);
      if (btnTypeXyz == null) {
        break missingId;
      }

      // The CheckBox ids follow, then edt, gl, iv, layout, ll, radio, rb, sp, sw, tag, til and tv,
      // in that order.
      id = R.id.chk_atkDef_or;
      CheckBox chkAtkDefOr = ViewBindings.findChildViewById(rootView, id);
      if (chkAtkDefOr == null) {
        break missingId;
      }

      id = R.id.chk_atkDef_sum;
      CheckBox chkAtkDefSum = ViewBindings.findChildViewById(rootView, id);
      if (chkAtkDefSum == null) {
        break missingId;
      }

      id = R.id.chk_multi_keyword;
      CheckBox chkMultiKeyword = ViewBindings.findChildViewById(rootView, id);
      if (chkMultiKeyword == null) {
        break missingId;
      }

      // The type here is AppCompatEditText, so the view under edt_atk must be that class or a
      // subclass.
      id = R.id.edt_atk;
      AppCompatEditText edtAtk = ViewBindings.findChildViewById(rootView, id);
      if (edtAtk == null) {
        break missingId;
      }

      id = R.id.edt_def;
      AppCompatEditText edtDef = ViewBindings.findChildViewById(rootView, id);
      if (edtDef == null) {
        break missingId;
      }

      id = R.id.edt_word1;
      // The only AppCompatAutoCompleteTextView lookup in bind.
      AppCompatAutoCompleteTextView edtWord1 = ViewBindings.findChildViewById(rootView, id);
      if (edtWord1 == null) {
        break missingId;
      }

      // The GridLayout here is the framework android.widget class named in the imports.
      id = R.id.gl_attr;
      GridLayout glAttr = ViewBindings.findChildViewById(rootView, id);
      if (glAttr == null) {
        break missingId;
      }

      id = R.id.gl_cardType;
      GridLayout glCardType = ViewBindings.findChildViewById(rootView, id);
      if (glCardType == null) {
        break missingId;
      }

      id = R.id.gl_category;
      GridLayout glCategory = ViewBindings.findChildViewById(rootView, id);
      if (glCategory == null) {
        break missingId;
      }

      id = R.id.gl_excludeType;
      GridLayout glExcludeType = ViewBindings.findChildViewById(rootView, id);
      if (glExcludeType == null) {
        break missingId;
      }

      id = R.id.gl_icon;
      GridLayout glIcon = ViewBindings.findChildViewById(rootView, id);
      if (glIcon == null) {
        break missingId;
      }

      id = R.id.gl_level;
      GridLayout glLevel = ViewBindings.findChildViewById(rootView, id);
      if (glLevel == null) {
        break missingId;
      }

      id = R.id.gl_monsterType;
      GridLayout glMonsterType = ViewBindings.findChildViewById(rootView, id);
      if (glMonsterType == null) {
        break missingId;
      }

      id = R.id.gl_ot;
      GridLayout glOt = ViewBindings.findChildViewById(rootView, id);
      if (glOt == null) {
        break missingId;
      }

      id = R.id.gl_pScale;
      GridLayout glPScale = ViewBindings.findChildViewById(rootView, id);
      if (glPScale == null) {
        break missingId;
      }

      id = R.id.gl_race;
      GridLayout glRace = ViewBindings.findChildViewById(rootView, id);
      if (glRace == null) {
        break missingId;
      }

      // The iv_hide ids are checked in text order, with iv_hide_setCode before iv_hide_spelltrap.
      id = R.id.iv_hide_attr;
      ImageView ivHideAttr = ViewBindings.findChildViewById(rootView, id);
      if (ivHideAttr == null) {
        break missingId;
      }

      id = R.id.iv_hide_banlist;
      ImageView ivHideBanlist = ViewBindings.findChildViewById(rootView, id);
      if (ivHideBanlist == null) {
        break missingId;
      }

      id = R.id.iv_hide_cardType;
      ImageView ivHideCardType = ViewBindings.findChildViewById(rootView, id);
      if (ivHideCardType == null) {
        break missingId;
      }

      id = R.id.iv_hide_category;
      ImageView ivHideCategory = ViewBindings.findChildViewById(rootView, id);
      if (ivHideCategory == null) {
        break missingId;
      }

      id = R.id.iv_hide_excludeType;
      ImageView ivHideExcludeType = ViewBindings.findChildViewById(rootView, id);
      if (ivHideExcludeType == null) {
        break missingId;
      }

      id = R.id.iv_hide_level;
      ImageView ivHideLevel = ViewBindings.findChildViewById(rootView, id);
      if (ivHideLevel == null) {
        break missingId;
      }

      id = R.id.iv_hide_linkmarker;
      ImageView ivHideLinkmarker = ViewBindings.findChildViewById(rootView, id);
      if (ivHideLinkmarker == null) {
        break missingId;
      }

      id = R.id.iv_hide_monsterType;
      ImageView ivHideMonsterType = ViewBindings.findChildViewById(rootView, id);
      if (ivHideMonsterType == null) {
        break missingId;
      }

      id = R.id.iv_hide_ot;
      ImageView ivHideOt = ViewBindings.findChildViewById(rootView, id);
      if (ivHideOt == null) {
        break missingId;
      }

      id = R.id.iv_hide_pScale;
      ImageView ivHidePScale = ViewBindings.findChildViewById(rootView, id);
      if (ivHidePScale == null) {
        break missingId;
      }

      id = R.id.iv_hide_race;
      ImageView ivHideRace = ViewBindings.findChildViewById(rootView, id);
      if (ivHideRace == null) {
        break missingId;
      }

      id = R.id.iv_hide_setCode;
      ImageView ivHideSetCode = ViewBindings.findChildViewById(rootView, id);
      if (ivHideSetCode == null) {
        break missingId;
      }

      id = R.id.iv_hide_spelltrap;
      ImageView ivHideSpelltrap = ViewBindings.findChildViewById(rootView, id);
      if (ivHideSpelltrap == null) {
        break missingId;
      }

      // layout_monster is checked before the ll ids, since layout_ sorts ahead of ll_.
      id = R.id.layout_monster;
      LinearLayout layoutMonster = ViewBindings.findChildViewById(rootView, id);
      if (layoutMonster == null) {
        break missingId;
      }

      // The ll ids follow, in text order, from ll_attr to ll_setcode.
      id = R.id.ll_attr;
      LinearLayout llAttr = ViewBindings.findChildViewById(rootView, id);
      if (llAttr == null) {
        break missingId;
      }

      id = R.id.ll_banlist;
      LinearLayout llBanlist = ViewBindings.findChildViewById(rootView, id);
      if (llBanlist == null) {
        break missingId;
      }

      id = R.id.ll_cardType;
      LinearLayout llCardType = ViewBindings.findChildViewById(rootView, id);
      if (llCardType == null) {
        break missingId;
      }

      id = R.id.ll_category;
      LinearLayout llCategory = ViewBindings.findChildViewById(rootView, id);
      if (llCategory == null) {
        break missingId;
      }

      id = R.id.ll_equal_def;
      LinearLayout llEqualDef = ViewBindings.findChildViewById(rootView, id);
      if (llEqualDef == null) {
        break missingId;
      }

      id = R.id.ll_excludeType;
      LinearLayout llExcludeType = ViewBindings.findChildViewById(rootView, id);
      if (llExcludeType == null) {
        break missingId;
      }

      id = R.id.ll_holder_category;
      LinearLayout llHolderCategory = ViewBindings.findChildViewById(rootView, id);
      if (llHolderCategory == null) {
        break missingId;
      }

      id = R.id.ll_icon;
      LinearLayout llIcon = ViewBindings.findChildViewById(rootView, id);
      if (llIcon == null) {
        break missingId;
      }

      id = R.id.ll_level;
      LinearLayout llLevel = ViewBindings.findChildViewById(rootView, id);
      if (llLevel == null) {
        break missingId;
      }

      id = R.id.ll_linkcontrol;
      LinearLayout llLinkcontrol = ViewBindings.findChildViewById(rootView, id);
      if (llLinkcontrol == null) {
        break missingId;
      }

      id = R.id.ll_linkmarker;
      LinearLayout llLinkmarker = ViewBindings.findChildViewById(rootView, id);
      if (llLinkmarker == null) {
        break missingId;
      }

      id = R.id.ll_monsterType;
      LinearLayout llMonsterType = ViewBindings.findChildViewById(rootView, id);
      if (llMonsterType == null) {
        break missingId;
      }

      id = R.id.ll_ot;
      LinearLayout llOt = ViewBindings.findChildViewById(rootView, id);
      if (llOt == null) {
        break missingId;
      }

      id = R.id.ll_pScale;
      LinearLayout llPScale = ViewBindings.findChildViewById(rootView, id);
      if (llPScale == null) {
        break missingId;
      }

      id = R.id.ll_race;
      LinearLayout llRace = ViewBindings.findChildViewById(rootView, id);
      if (llRace == null) {
        break missingId;
      }

      id = R.id.ll_setcode;
      LinearLayout llSetcode = ViewBindings.findChildViewById(rootView, id);
      if (llSetcode == null) {
        break missingId;
      }

      // Both RadioGroups are checked before any of the rb ids.
      id = R.id.radio_group;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.radio_group_setcode;
      RadioGroup radioGroupSetcode = ViewBindings.findChildViewById(rootView, id);
      if (radioGroupSetcode == null) {
        break missingId;
      }

      // The four RadioButtons follow: rb_and, rb_and_setcode, rb_or, then rb_or_setcode.
      id = R.id.rb_and;
      RadioButton rbAnd = ViewBindings.findChildViewById(rootView, id);
      if (rbAnd == null) {
        break missingId;
      }

      id = R.id.rb_and_setcode;
      RadioButton rbAndSetcode = ViewBindings.findChildViewById(rootView, id);
      if (rbAndSetcode == null) {
        break missingId;
      }

      id = R.id.rb_or;
      RadioButton rbOr = ViewBindings.findChildViewById(rootView, id);
      if (rbOr == null) {
        break missingId;
      }

      id = R.id.rb_or_setcode;
      RadioButton rbOrSetcode = ViewBindings.findChildViewById(rootView, id);
      if (rbOrSetcode == null) {
        break missingId;
      }

      // The four AppCompatSpinner ids follow, the sp_genesys pair first.
      id = R.id.sp_genesys_limit;
      AppCompatSpinner spGenesysLimit = ViewBindings.findChildViewById(rootView, id);
      if (spGenesysLimit == null) {
        break missingId;
      }

      id = R.id.sp_genesys_limit_list;
      AppCompatSpinner spGenesysLimitList = ViewBindings.findChildViewById(rootView, id);
      if (spGenesysLimitList == null) {
        break missingId;
      }

      id = R.id.sp_limit;
      AppCompatSpinner spLimit = ViewBindings.findChildViewById(rootView, id);
      if (spLimit == null) {
        break missingId;
      }

      id = R.id.sp_limit_list;
      AppCompatSpinner spLimitList = ViewBindings.findChildViewById(rootView, id);
      if (spLimitList == null) {
        break missingId;
      }

      // The Switch type here is the framework android.widget.Switch.
      id = R.id.sw_genesys_mode;
      Switch swGenesysMode = ViewBindings.findChildViewById(rootView, id);
      if (swGenesysMode == null) {
        break missingId;
      }

      // The FlexboxLayout type comes from the Google flexbox library named in the imports.
      id = R.id.tag_setcode;
      FlexboxLayout tagSetcode = ViewBindings.findChildViewById(rootView, id);
      if (tagSetcode == null) {
        break missingId;
      }

      // The TextInputLayout type comes from the Material library.
      id = R.id.til_atk;
      TextInputLayout tilAtk = ViewBindings.findChildViewById(rootView, id);
      if (tilAtk == null) {
        break missingId;
      }

      // The last required id; once it passes, the return below runs.
      id = R.id.tv_setcode;
      TextView tvSetcode = ViewBindings.findChildViewById(rootView, id);
      if (tvSetcode == null) {
        break missingId;
      }

      // Reached only when every lookup passed. The (LinearLayout) cast runs after all of them, so
      // a tree that has every id but a root of another class fails here with a ClassCastException,
      // not with the missing-view message.
      return new NavCardSearchBinding((LinearLayout) rootView, btnAttrDark, btnAttrDivine,
          btnAttrEarth, btnAttrFire, btnAttrLight, btnAttrWater, btnAttrWind,
          btnCategoryAttributeRelated, btnCategoryBanish, btnCategoryChangeAtkDef,
          btnCategoryControl, btnCategoryCounter, btnCategoryDamageLP, btnCategoryDestroyDeck,
          btnCategoryDestroyHand, btnCategoryDestroyMonster, btnCategoryDestroySpellTrap,
          btnCategoryDirectAttack, btnCategoryDraw, btnCategoryFusionRelated, btnCategoryGamble,
          btnCategoryIneffective, btnCategoryLimitAttack, btnCategoryNegateEffect,
          btnCategoryPiercing, btnCategoryPosition, btnCategoryRaceRelated, btnCategoryRecoverLP,
          btnCategoryRecovery, btnCategoryRepeatAttack, btnCategoryReturnToDeck,
          btnCategoryReturnToHand, btnCategorySearch, btnCategorySendToGraveyard,
          btnCategorySpecialSummon, btnCategorySynchroRelated, btnCategoryToken,
          btnCategoryUndestroyable, btnCategoryXyzRelated, btnEqual, btnExcludeTypeEffect,
          btnExcludeTypeFlip, btnExcludeTypeFusion, btnExcludeTypeGemini, btnExcludeTypeLink,
          btnExcludeTypeNormal, btnExcludeTypePendulum, btnExcludeTypeRitual,
          btnExcludeTypeSpecialSummon, btnExcludeTypeSpirit, btnExcludeTypeSynchro,
          btnExcludeTypeToken, btnExcludeTypeToon, btnExcludeTypeTuner, btnExcludeTypeUnion,
          btnExcludeTypeXyz, btnIconContinuous, btnIconCounter, btnIconEquip, btnIconField,
          btnIconNormal, btnIconQuickPlay, btnIconRitual, btnLRA1, btnLRA10, btnLRA11, btnLRA12,
          btnLRA13, btnLRA2, btnLRA3, btnLRA4, btnLRA5, btnLRA6, btnLRA7, btnLRA8, btnLRA9,
          btnLastSearch, binding_btnLinkmarker, btnMyFav, btnNextSearch, btnOtCUSTOM, btnOtOCG,
          btnOtOCGTCG, btnOtSC, btnOtTCG, btnPscale0, btnPscale1, btnPscale10, btnPscale11,
          btnPscale12, btnPscale13, btnPscale2, btnPscale3, btnPscale4, btnPscale5, btnPscale6,
          btnPscale7, btnPscale8, btnPscale9, btnRaceAqua, btnRaceBeast, btnRaceBeastWarrior,
          btnRaceCreatorGod, btnRaceCyberse, btnRaceDinosaur, btnRaceDivineBeast, btnRaceDragon,
          btnRaceFairy, btnRaceFiend, btnRaceFish, btnRaceIllusion, btnRaceInsect, btnRaceMachine,
          btnRacePlant, btnRacePsychic, btnRacePyro, btnRaceReptile, btnRaceRock, btnRaceSeaSerpent,
          btnRaceSpellcaster, btnRaceThunder, btnRaceWarrior, btnRaceWingedBeast, btnRaceWyrm,
          btnRaceZombie, btnReset, btnSearch, btnTypeEffect, btnTypeFlip, btnTypeFusion,
          btnTypeGemini, btnTypeLink, btnTypeMonster, btnTypeNormal, btnTypePendulum, btnTypeRitual,
          btnTypeSpecialSummon, btnTypeSpell, btnTypeSpirit, btnTypeSynchro, btnTypeToken,
          btnTypeToon, btnTypeTrap, btnTypeTuner, btnTypeUnion, btnTypeXyz, chkAtkDefOr,
          chkAtkDefSum, chkMultiKeyword, edtAtk, edtDef, edtWord1, glAttr, glCardType, glCategory,
          glExcludeType, glIcon, glLevel, glMonsterType, glOt, glPScale, glRace, ivHideAttr,
          ivHideBanlist, ivHideCardType, ivHideCategory, ivHideExcludeType, ivHideLevel,
          ivHideLinkmarker, ivHideMonsterType, ivHideOt, ivHidePScale, ivHideRace, ivHideSetCode,
          ivHideSpelltrap, layoutMonster, llAttr, llBanlist, llCardType, llCategory, llEqualDef,
          llExcludeType, llHolderCategory, llIcon, llLevel, llLinkcontrol, llLinkmarker,
          llMonsterType, llOt, llPScale, llRace, llSetcode, radioGroup, radioGroupSetcode, rbAnd,
          rbAndSetcode, rbOr, rbOrSetcode, spGenesysLimit, spGenesysLimitList, spLimit,
          spLimitList, swGenesysMode, tagSetcode, tilAtk, tvSetcode);
    }
    // Reached only through a break, with id set to the lookup that failed. getResourceName returns
    // the package:type/entry form, such as package:id/btn_attr_divine, so the message carries the
    // id's name and not its raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // The error is a NullPointerException, not another exception type, so a caller that wants to
    // handle a missing view has to catch that class.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
