/*
 * Holds only compile-time constants: a resource count, a one-character string, integer ids for
 * fonts, sounds, animations, one image and pixel data, and a set of boolean and int flags. It has
 * no methods, no state and no required call order. Each id is either -1 or a non-negative int that
 * reads as upper part × 65536 + lower part: sounds use part 0, menu, font, animation and image ids
 * use parts 1 to 3, pixel data uses parts 4 to 76, and the softkey and localization ids use part
 * 77. Every field is static final with a literal value, so javac copies each value into the
 * classes that read it, and a changed number reaches only classes recompiled afterwards.
 */
package com.talriro.androiddistrictzeu;

/**
 * Fields declared in an interface are implicitly public, static and final, so the modifiers
 * written on each line add nothing. A class that implements the interface can use every name
 * unqualified, while other code writes ResourceIDs.NAME. With no methods, implementing it imposes
 * no obligations and gives only access to the names.
 */
public interface ResourceIDs
{
    /**
     * This is a plain int. No expression ties it to the ids declared below, so adding or removing
     * a constant here leaves it at 1225 until it is edited by hand.
     */
    public static final int   NUMBER_OF_RESOURCES   = 1225;
    
    /**
     * A String constant expression: it can serve as a case label in a switch on String, and like
     * the int constants its value is inlined into each class that uses it.
     */
    public static final String RESOURCE_BINARY_FILE = "r";
    
    /**
     * PROJECT_FILE, LF_PROJECT and LEVEL_1 all hold -1, the same value as RID_INVALID below. A
     * test such as id == RID_INVALID is therefore true for each of them, and the three cannot be
     * told apart by value.
     */
    public static final int PROJECT_FILE = -1;
    
    public static final int LF_PROJECT = -1;
    
    public static final int LEVEL_1 = -1;
    
    // resource ids of the dat, gfx and sound resources
    public static final int RID_DAT_FONT_HEAVY = 65538;
    /**
     * In the non-negative ids, the upper part is id >>> 16 and the lower part is id & 0xFFFF. For
     * 65537 this gives 1 and 1. The font ids 65537 to 65542 share upper part 1 with RID_MENU_FLOW
     * at 65536 and are declared out of numeric order, HEAVY before HEADLINES.
     */
    public static final int RID_DAT_FONT_HEADLINES = 65537;
    /**
     * 65536 is exactly 1 << 16, so it has upper part 1 and lower part 0. It is the smallest id in
     * the interface apart from the four sound ids 0 to 3.
     */
    public static final int RID_MENU_FLOW = 65536;
    /**
     * RID_SOFTKEYS is 77 × 65536 = 5046272, and RID_LOCALIZATION_MAPPING is one above it. They are
     * the only ids with upper part 77 and the two largest values in the interface. 77 is one past
     * 76, the upper part of the highest pixel-data id, 4980736.
     */
    public static final int RID_LOCALIZATION_MAPPING = 5046273;
    public static final int RID_SOFTKEYS = 5046272;
    /**
     * Every unused name in this interface carries -1. Java rejects duplicate case constants, so no
     * two of these -1 names can be labels in the same switch, and any map keyed by id collapses
     * them into one entry. As an int, -1 is 0xFFFFFFFF, so id >>> 16 and id & 0xFFFF both give
     * 65535, an upper part no real id here uses.
     */
    public static final int RID_INVALID = -1;
    /**
     * The six font ids run HEADLINES 65537, HEAVY 65538, LIGHT 65539, MENU_BLINK 65540, MENUS
     * 65541 and HUDSMALL 65542. The ANM_FONT_ ids further down list the same six in the same order
     * at 65544 to 65549, so each is seven above its RID_DAT_FONT_ namesake; HEAVY, for example, is
     * 65538 and 65545.
     */
    public static final int RID_DAT_FONT_LIGHT = 65539;
    public static final int RID_DAT_FONT_MENU_BLINK = 65540;
    public static final int RID_DAT_FONT_MENUS = 65541;
    public static final int RID_DAT_FONT_HUDSMALL = 65542;
    /**
     * 65543 is lower part 7 of upper part 1. Together with RID_MENU_FLOW, the fonts, the ANM_FONT_
     * ids, ANM_SOUND_ICON 65550, ANM_DCHOC_SPLASH 65551 and IMG_SOFTKEY_ICON 65552, it fills lower
     * parts 0 through 16 with no gap.
     */
    public static final int RID_GFX_SOFTKEY_RETURN = 65543;
    /**
     * The sound ids are small ints rather than 65536-based values, and they are not declared in
     * numeric order: TITLE 0, EFFECT_VOLUME_CHANGED 1, GAME 2, MAP 3. Because 0 is a real id here,
     * a zero-initialised int field or array slot cannot be told apart from RID_SND_TITLE; only
     * RID_SND_EMPTY's -1 differs from all four.
     */
    public static final int RID_SND_TITLE = 0;
    public static final int RID_SND_GAME = 2;
    public static final int RID_SND_MAP = 3;
    public static final int RID_SND_EMPTY = -1;
    public static final int RID_SND_EFFECT_VOLUME_CHANGED = 1;
    /**
     * The nine names from RID_GFX_OPERATOR_LOGO through RID_TEXTURE_IDS all hold -1, like
     * RID_INVALID. A caller can tell them from a real id only by comparing with -1.
     */
    public static final int RID_GFX_OPERATOR_LOGO = -1;
    public static final int RID_GFX_MOUSE_POINTER_IMAGE = -1;
    public static final int RID_GFX_FREE_TRIAL_LOGO = -1;
    public static final int RID_GFX_PREVIEW_TAG = -1;
    public static final int RID_GFX_FONT_SOFTKEY = -1;
    public static final int RID_GFX_VIRTUAL_KEY_PAD = -1;
    public static final int RID_GFX_LETTERBOX_TILE = -1;
    public static final int RID_DAT_FONT_SOFTKEY = -1;
    public static final int RID_TEXTURE_IDS = -1;
    
	// Properties and Flags
	public static final boolean USE_UNPACKED_RESOURCES = true;
	/**
	 * The boolean flags are constant expressions, so if (RENDERABLE_ELLIPSE_USED) { ... } compiles
	 * without an unreachable-code error, and javac may leave a false-guarded body out of the class
	 * file. Changing a flag therefore takes a rebuild of every class that tests it. Of the eight
	 * RENDERABLE_ flags, ELLIPSE and LINE are false and the other six are true.
	 */
	public static final boolean RENDERABLE_ELLIPSE_USED = false;
	public static final boolean RENDERABLE_NESTED_ANIMATION_USED = true;
	public static final boolean RENDERABLE_FILLED_PATH_USED = true;
	public static final boolean RENDERABLE_LINE_USED = false;
	public static final boolean RENDERABLE_DRAW_RECT_USED = true;
	public static final boolean RENDERABLE_PARTICLE_EMITTER_USED = true;
	public static final boolean RENDERABLE_FILLED_RECT_USED = true;
	public static final boolean RENDERABLE_CLIP_RECT_USED = true;
	/**
	 * COLLISION_BOX_USED, ANIMATION_LONG_COORDINATES_USED and ANIMATION_TIMELINE_USED are true, as
	 * is USE_UNPACKED_RESOURCES. Every boolean flag before NUMBER_OF_IMAGES is therefore true
	 * except the ELLIPSE and LINE ones.
	 */
	public static final boolean COLLISION_BOX_USED = true;
	public static final boolean ANIMATION_LONG_COORDINATES_USED = true;
	public static final boolean ANIMATION_TIMELINE_USED = true;
	/**
	 * This is a count, not an id. The Images section below declares exactly one id,
	 * IMG_SOFTKEY_ICON, but no expression links the two values, so they stay in step only by hand.
	 */
	public static final int NUMBER_OF_IMAGES = 1;
	/**
	 * Declared int in a block that is otherwise mostly boolean, it holds -1, the RID_INVALID
	 * value.
	 */
	public static final int PALETTE_IDS	     = -1;
	/**
	 * PIXEL_FORMAT and ALPHA_FRAMES are both boolean and both false. Like the flags above, they
	 * are inlined into each class that reads them.
	 */
	public static final boolean PIXEL_FORMAT	     = false;
	public static final boolean ALPHA_FRAMES	     = false;

	// resource Ids
	// Animations
	public static final int ANM_ARCHITECT = -1;
	/**
	 * All three ARCHITECT names, including ANM_ARCHITECT above, hold -1.
	 */
	public static final int ANM_ARCHITECT_FACE = -1;
	public static final int ANM_ARCHITECT_SPEAK = -1;
	/**
	 * ANM_BG_00, _01 and _02 carry ids, while _03 to _05 hold -1, so an array {ANM_BG_00, ...,
	 * ANM_BG_05} would hold -1 in its last three slots. The real ids are not in step: 131087 is 29
	 * below 131116, and 131107 is 9 below it. No fixed offset from ANM_BG_00 reaches the other
	 * two.
	 */
	public static final int ANM_BG_00 = 131116;
	public static final int ANM_BG_01 = 131087;
	public static final int ANM_BG_02 = 131107;
	public static final int ANM_BG_03 = -1;
	public static final int ANM_BG_04 = -1;
	public static final int ANM_BG_05 = -1;
	public static final int ANM_BG_BIRDS = -1;
	public static final int ANM_BG_BIRDS_MOVE = -1;
	public static final int ANM_BG_BLOXX_SIGN = -1;
	public static final int ANM_BG_BRIDGE = -1;
	public static final int ANM_BG_BUILDINGS_3_1 = -1;
	public static final int ANM_BG_BUILDINGS_3_2 = -1;
	public static final int ANM_BG_BUILDINGS_3_3 = -1;
	/**
	 * Upper part 2 starts at 131072 = 2 × 65536, and this id is 131072 + 9. Every ANM_BG_ id in
	 * this block that is not -1, from ANM_BG_00 to ANM_BG_ROAD, lies between 131081 and 131116,
	 * except ANM_BG_TOWN_HALL.
	 */
	public static final int ANM_BG_BUILDINGS_DUSK1 = 131081;
	public static final int ANM_BG_BUILDINGS_HIGHEST = -1;
	public static final int ANM_BG_BUILDING_GLASS1 = 131101;
	public static final int ANM_BG_BUILDING_GLASS2 = 131113;
	public static final int ANM_BG_BUILDING_GLASS3 = 131097;
	public static final int ANM_BG_BUILDING_ROOF_TREE = 131108;
	public static final int ANM_BG_BUILDING_SILHOUETTE1 = 131092;
	public static final int ANM_BG_BUILDING_SKYSCRAPER1 = 131082;
	public static final int ANM_BG_BUILDING_SKYSCRAPER2 = 131098;
	public static final int ANM_BG_BUILDING_SKYSCRAPER3 = 131102;
	public static final int ANM_BG_BUILDING_SKYSCRAPER4 = 131095;
	public static final int ANM_BG_BUILDING_SKYSCRAPER5 = 131093;
	public static final int ANM_BG_BUILDING_SKYSCRAPER6 = 131090;
	public static final int ANM_BG_CHOCOLATE_SIGN = -1;
	/**
	 * The CLOUDS, BIRDS, STARS, SHOOTING_STAR, TRAIN and sign names in this block hold -1, so of
	 * the background names only the building, gradient, ground, foreground, road, town hall and
	 * numbered 00 to 02 ids are real.
	 */
	public static final int ANM_BG_CLOUDS = -1;
	public static final int ANM_BG_CLOUDS_GRADIENT = -1;
	public static final int ANM_BG_CLOUDS_MOVE = -1;
	public static final int ANM_BG_CONSTRUCTION_FENCE = -1;
	public static final int ANM_BG_FOREGROUND = 131109;
	public static final int ANM_BG_GRADIENT1 = 131089;
	public static final int ANM_BG_GREEN_SIGN = -1;
	public static final int ANM_BG_GROUND = 131106;
	public static final int ANM_BG_HORIZON = -1;
	public static final int ANM_BG_HOTEL_SIGN = -1;
	public static final int ANM_BG_ROAD = 131083;
	public static final int ANM_BG_ROUND_TOWER = -1;
	public static final int ANM_BG_SATELLITE = -1;
	public static final int ANM_BG_SHOOTING_STAR = -1;
	public static final int ANM_BG_SHOOTING_STAR_MOVE = -1;
	public static final int ANM_BG_SMALL_SIGN = -1;
	public static final int ANM_BG_STARS_1 = -1;
	public static final int ANM_BG_STARS_2 = -1;
	/**
	 * This is the only ANM_BG_ id outside upper part 2: 196710 is 3 × 65536 + 102. Background ids
	 * therefore cannot be assumed to share one upper part.
	 */
	public static final int ANM_BG_TOWN_HALL = 196710;
	public static final int ANM_BG_TRAFFIC_LIGHTS = -1;
	public static final int ANM_BG_TRAIN_00 = -1;
	public static final int ANM_BG_TRAIN_01 = -1;
	/**
	 * Each of BLUE, GREEN and RED has a plain, BALCONY, BASE and ROOF id, all in upper part 2.
	 * Every BASE_LAND name and ANM_BLOXX_LAND_PUFF hold -1. The twelve real ids are scattered
	 * between 131079 and 131112, with no fixed step from one colour to the next.
	 */
	public static final int ANM_BLOXX_BLUE = 131104;
	public static final int ANM_BLOXX_BLUE_BALCONY = 131094;
	public static final int ANM_BLOXX_BLUE_BASE = 131079;
	public static final int ANM_BLOXX_BLUE_BASE_LAND = -1;
	public static final int ANM_BLOXX_BLUE_ROOF = 131099;
	public static final int ANM_BLOXX_GREEN = 131112;
	public static final int ANM_BLOXX_GREEN_BALCONY = 131084;
	public static final int ANM_BLOXX_GREEN_BASE = 131096;
	public static final int ANM_BLOXX_GREEN_BASE_LAND = -1;
	public static final int ANM_BLOXX_GREEN_ROOF = 131103;
	public static final int ANM_BLOXX_LAND_PUFF = -1;
	public static final int ANM_BLOXX_RED = 131091;
	public static final int ANM_BLOXX_RED_BALCONY = 131105;
	public static final int ANM_BLOXX_RED_BASE = 131110;
	public static final int ANM_BLOXX_RED_BASE_LAND = -1;
	public static final int ANM_BLOXX_RED_ROOF = 131080;
	/**
	 * The plain cursor is 65632 in upper part 1, while its SINGLE forms sit in part 3: SINGLE
	 * 196702, SINGLE_ORANGE 196703 and SINGLE_GREEN 196706. The plain GREEN and ORANGE names are
	 * -1, so colour variants here exist only for the SINGLE form.
	 */
	public static final int ANM_BUILD_SLOT_CURSOR = 65632;
	public static final int ANM_BUILD_SLOT_CURSOR_GREEN = -1;
	public static final int ANM_BUILD_SLOT_CURSOR_ORANGE = -1;
	public static final int ANM_BUILD_SLOT_CURSOR_SINGLE = 196702;
	public static final int ANM_BUILD_SLOT_CURSOR_SINGLE_GREEN = 196706;
	public static final int ANM_BUILD_SLOT_CURSOR_SINGLE_ORANGE = 196703;
	/**
	 * CIRCLE 131085 and HOOK 131086 are adjacent, but HOOK_HALF is 131114, so the three crane ids
	 * do not form a run.
	 */
	public static final int ANM_CRANE_CIRCLE = 131085;
	public static final int ANM_CRANE_HOOK = 131086;
	public static final int ANM_CRANE_HOOK_HALF = 131114;
	public static final int ANM_DCHOC_SPLASH = 65551;
	/**
	 * The thirteen dirt-tile ids fill 131205 through 131217 with no gap, but not in declaration
	 * order. EDGE_W has the lowest value and EDGE_E the highest, so a tile must be picked by name
	 * rather than by an offset from ANM_DIRT_TILE_BASE (131207).
	 */
	public static final int ANM_DIRT_TILE_BASE = 131207;
	public static final int ANM_DIRT_TILE_CORNER_IN_NE = 131211;
	public static final int ANM_DIRT_TILE_CORNER_IN_NW = 131215;
	public static final int ANM_DIRT_TILE_CORNER_IN_SE = 131210;
	public static final int ANM_DIRT_TILE_CORNER_IN_SW = 131209;
	public static final int ANM_DIRT_TILE_CORNER_OUT_NE = 131206;
	public static final int ANM_DIRT_TILE_CORNER_OUT_NW = 131208;
	public static final int ANM_DIRT_TILE_CORNER_OUT_SE = 131214;
	public static final int ANM_DIRT_TILE_CORNER_OUT_SW = 131212;
	public static final int ANM_DIRT_TILE_EDGE_E = 131217;
	public static final int ANM_DIRT_TILE_EDGE_N = 131216;
	public static final int ANM_DIRT_TILE_EDGE_S = 131213;
	public static final int ANM_DIRT_TILE_EDGE_W = 131205;
	/**
	 * All eight DISTRICT_CAR names, two colours by four directions, hold -1.
	 */
	public static final int ANM_DISTRICT_CAR_BLUE_E = -1;
	public static final int ANM_DISTRICT_CAR_BLUE_N = -1;
	public static final int ANM_DISTRICT_CAR_BLUE_S = -1;
	public static final int ANM_DISTRICT_CAR_BLUE_W = -1;
	public static final int ANM_DISTRICT_CAR_RED_E = -1;
	public static final int ANM_DISTRICT_CAR_RED_N = -1;
	public static final int ANM_DISTRICT_CAR_RED_S = -1;
	public static final int ANM_DISTRICT_CAR_RED_W = -1;
	/**
	 * The plain cursor 65620 is in part 1, while GRAY 196705, SINGLE 196701 and SINGLE_GRAY 196704
	 * are in part 3. Every BLACK name, including SINGLE_BLACK, holds -1.
	 */
	public static final int ANM_DISTRICT_CURSOR = 65620;
	public static final int ANM_DISTRICT_CURSOR_BLACK_APPEAR = -1;
	public static final int ANM_DISTRICT_CURSOR_BLACK_DISAPPEAR = -1;
	public static final int ANM_DISTRICT_CURSOR_GRAY = 196705;
	public static final int ANM_DISTRICT_CURSOR_SINGLE = 196701;
	public static final int ANM_DISTRICT_CURSOR_SINGLE_BLACK = -1;
	public static final int ANM_DISTRICT_CURSOR_SINGLE_GRAY = 196704;
	/**
	 * Buildings 5, 6 and 8 are in upper part 2 and the other five in part 1. BUILDING8 is 131072,
	 * lower part 0, the first value of part 2. Every _CLIPPED name in this group is -1.
	 */
	public static final int ANM_DISTRICT_DECO_BUILDING1 = 65644;
	public static final int ANM_DISTRICT_DECO_BUILDING1_CLIPPED = -1;
	public static final int ANM_DISTRICT_DECO_BUILDING2 = 65633;
	public static final int ANM_DISTRICT_DECO_BUILDING2_CLIPPED = -1;
	public static final int ANM_DISTRICT_DECO_BUILDING3 = 65645;
	public static final int ANM_DISTRICT_DECO_BUILDING3_CLIPPED = -1;
	public static final int ANM_DISTRICT_DECO_BUILDING4 = 65640;
	public static final int ANM_DISTRICT_DECO_BUILDING4_CLIPPED = -1;
	public static final int ANM_DISTRICT_DECO_BUILDING5 = 131077;
	public static final int ANM_DISTRICT_DECO_BUILDING5_CLIPPED = -1;
	public static final int ANM_DISTRICT_DECO_BUILDING6 = 131074;
	public static final int ANM_DISTRICT_DECO_BUILDING6_CLIPPED = -1;
	public static final int ANM_DISTRICT_DECO_BUILDING7 = 65651;
	public static final int ANM_DISTRICT_DECO_BUILDING7_CLIPPED = -1;
	public static final int ANM_DISTRICT_DECO_BUILDING8 = 131072;
	public static final int ANM_DISTRICT_DECO_BUILDING8_CLIPPED = -1;
	/**
	 * The eight dirt-tile decorations fill 131238 to 131245, out of declaration order (DECORATION2
	 * is lowest, DECORATION3 highest). The six numbered grass decorations continue at 131246 to
	 * 131251, so the fourteen ids form one unbroken run.
	 */
	public static final int ANM_DISTRICT_DIRT_TILE_DECORATION1 = 131242;
	public static final int ANM_DISTRICT_DIRT_TILE_DECORATION2 = 131238;
	public static final int ANM_DISTRICT_DIRT_TILE_DECORATION3 = 131245;
	public static final int ANM_DISTRICT_DIRT_TILE_DECORATION4 = 131243;
	public static final int ANM_DISTRICT_DIRT_TILE_DECORATION5 = 131241;
	public static final int ANM_DISTRICT_DIRT_TILE_DECORATION6 = 131244;
	public static final int ANM_DISTRICT_DIRT_TILE_DECORATION7 = 131239;
	public static final int ANM_DISTRICT_DIRT_TILE_DECORATION8 = 131240;
	public static final int ANM_DISTRICT_FX_BUILDING_DEMOLISHED = 131200;
	public static final int ANM_DISTRICT_GRASS_TILE_DECORATION1 = 131249;
	public static final int ANM_DISTRICT_GRASS_TILE_DECORATION2 = 131246;
	public static final int ANM_DISTRICT_GRASS_TILE_DECORATION3 = 131247;
	public static final int ANM_DISTRICT_GRASS_TILE_DECORATION4 = 131248;
	public static final int ANM_DISTRICT_GRASS_TILE_DECORATION5 = 131250;
	public static final int ANM_DISTRICT_GRASS_TILE_DECORATION6 = 131251;
	/**
	 * BULLDOZER is 65641 in upper part 1, apart from the numbered grass decorations in part 2, and
	 * the CRANE name holds -1.
	 */
	public static final int ANM_DISTRICT_GRASS_TILE_DECORATION_BULLDOZER = 65641;
	public static final int ANM_DISTRICT_GRASS_TILE_DECORATION_CRANE = -1;
	/**
	 * BLUE has a plain id, 131161, but the plain GREEN and RED names are -1. Every colour has
	 * FLASH and SCALE ids in part 3, and the SCALE ids are consecutive in BLUE, GREEN, RED order:
	 * 196724, 196725, 196726.
	 */
	public static final int ANM_DISTRICT_HUD_BUILD_ICON_BLUE = 131161;
	public static final int ANM_DISTRICT_HUD_BUILD_ICON_BLUE_FLASH = 196711;
	public static final int ANM_DISTRICT_HUD_BUILD_ICON_BLUE_SCALE = 196724;
	public static final int ANM_DISTRICT_HUD_BUILD_ICON_GREEN = -1;
	public static final int ANM_DISTRICT_HUD_BUILD_ICON_GREEN_FLASH = 196715;
	public static final int ANM_DISTRICT_HUD_BUILD_ICON_GREEN_SCALE = 196725;
	public static final int ANM_DISTRICT_HUD_BUILD_ICON_RED = -1;
	public static final int ANM_DISTRICT_HUD_BUILD_ICON_RED_FLASH = 196713;
	public static final int ANM_DISTRICT_HUD_BUILD_ICON_RED_SCALE = 196726;
	/**
	 * The part-3 FLASH ids interleave icons and meter: 196711 BLUE icon, 196712 meter fill, 196713
	 * RED icon, 196714 meter DEBRIEFING, 196715 GREEN icon. The meter's FILL_BLUE 131162 and BASE
	 * 131163 sit just above the BLUE icon's 131161.
	 */
	public static final int ANM_DISTRICT_HUD_BUILD_METER_BASE = 131163;
	public static final int ANM_DISTRICT_HUD_BUILD_METER_DEBRIEFING = 196714;
	public static final int ANM_DISTRICT_HUD_BUILD_METER_FILL_BLUE = 131162;
	public static final int ANM_DISTRICT_HUD_BUILD_METER_FILL_BLUE_FLASH = 196712;
	public static final int ANM_DISTRICT_HUD_GRADIENT = -1;
	/**
	 * INFO_STAR01 196615, INFO_STAR02 196628 and INFO_POPULATION 196665 fall among the road _I/_O
	 * ids; 196615, for example, sits between ANM_DISTRICT_ROAD_N_I 196614 and
	 * ANM_DISTRICT_ROAD_NSW_I 196616. The part-3 values therefore do not group by feature, and
	 * HUD_GRADIENT above holds -1.
	 */
	public static final int ANM_DISTRICT_HUD_INFO = 196700;
	public static final int ANM_DISTRICT_HUD_INFO_POPULATION = 196665;
	public static final int ANM_DISTRICT_HUD_INFO_STAR01 = 196615;
	public static final int ANM_DISTRICT_HUD_INFO_STAR02 = 196628;
	/**
	 * SCORE 131218 and POPULATION 131219 are adjacent, directly above the last dirt tile at
	 * 131217.
	 */
	public static final int ANM_DISTRICT_HUD_POPULATION = 131219;
	public static final int ANM_DISTRICT_HUD_SCORE = 131218;
	/**
	 * The metro station is 65648 in part 1 and its BASE 196727 is in part 3. The three BASE_FLASH
	 * names hold -1.
	 */
	public static final int ANM_DISTRICT_METRO_STATION = 65648;
	public static final int ANM_DISTRICT_METRO_STATION_BASE = 196727;
	public static final int ANM_DISTRICT_METRO_STATION_BASE_FLASH = -1;
	public static final int ANM_DISTRICT_METRO_STATION_BASE_FLASH_I = -1;
	public static final int ANM_DISTRICT_METRO_STATION_BASE_FLASH_O = -1;
	/**
	 * Each of the two walkers has one id per direction E, N, S and W, all in upper part 1, with no
	 * fixed step between directions. For walker 1, S 65623 to E 65639 is +16; for walker 2, S
	 * 65622 to E 65636 is +14. A direction must be looked up by name.
	 */
	public static final int ANM_DISTRICT_PEDESTRIAN_1_E = 65639;
	public static final int ANM_DISTRICT_PEDESTRIAN_1_N = 65642;
	public static final int ANM_DISTRICT_PEDESTRIAN_1_S = 65623;
	public static final int ANM_DISTRICT_PEDESTRIAN_1_W = 65646;
	public static final int ANM_DISTRICT_PEDESTRIAN_2_E = 65636;
	public static final int ANM_DISTRICT_PEDESTRIAN_2_N = 65625;
	public static final int ANM_DISTRICT_PEDESTRIAN_2_S = 65622;
	public static final int ANM_DISTRICT_PEDESTRIAN_2_W = 65630;
	/**
	 * The four crossings do not share an upper part. N is 65652 = 65536 + 116 in part 1, while E
	 * 131075, S 131076 and W 131073 are in part 2, so a family of names can span parts.
	 */
	public static final int ANM_DISTRICT_ROAD_DECO_CROSSING_E = 131075;
	public static final int ANM_DISTRICT_ROAD_DECO_CROSSING_N = 65652;
	public static final int ANM_DISTRICT_ROAD_DECO_CROSSING_S = 131076;
	public static final int ANM_DISTRICT_ROAD_DECO_CROSSING_W = 131073;
	/**
	 * For E, the plain id 65607 is in upper part 1, _I 196667 and _O 196611 are in part 3, _RED
	 * 131186 is in part 2, and _RED_I 196610 and _RED_O 196655 are in part 3. Every one of the
	 * fifteen shapes below has the same five suffixed ids beside its plain one, each with its own
	 * unrelated steps, so a variant must be chosen by name, not by an offset.
	 */
	public static final int ANM_DISTRICT_ROAD_E = 65607;
	/**
	 * Every ANM_DISTRICT_ROAD_ name containing FLASH holds -1, including the extra E_FLASH_O,
	 * E_RED_FLASH_I, E_RED_FLASH_OUT, NE_RED_FLASH and N_RED_FLASH names that only some shapes
	 * have.
	 */
	public static final int ANM_DISTRICT_ROAD_E_FLASH = -1;
	public static final int ANM_DISTRICT_ROAD_E_FLASH_GRAY_TO_RED = -1;
	public static final int ANM_DISTRICT_ROAD_E_FLASH_O = -1;
	public static final int ANM_DISTRICT_ROAD_E_FLASH_RED_TO_GRAY = -1;
	public static final int ANM_DISTRICT_ROAD_E_I = 196667;
	public static final int ANM_DISTRICT_ROAD_E_O = 196611;
	public static final int ANM_DISTRICT_ROAD_E_RED = 131186;
	public static final int ANM_DISTRICT_ROAD_E_RED_FLASH_I = -1;
	public static final int ANM_DISTRICT_ROAD_E_RED_FLASH_OUT = -1;
	public static final int ANM_DISTRICT_ROAD_E_RED_I = 196610;
	public static final int ANM_DISTRICT_ROAD_E_RED_O = 196655;
	/**
	 * The shapes cover all fifteen non-empty combinations of N, S, W and E, with letters written
	 * in that order inside a name (NSE, NWE, SWE, NSWE). Names are declared in character order,
	 * where '_' sorts after the capitals, so N_FLASH and N_I come after NW and NWE rather than
	 * next to N.
	 */
	public static final int ANM_DISTRICT_ROAD_N = 65596;
	public static final int ANM_DISTRICT_ROAD_NE = 65614;
	public static final int ANM_DISTRICT_ROAD_NE_FLASH = -1;
	public static final int ANM_DISTRICT_ROAD_NE_FLASH_GRAY_TO_RED = -1;
	public static final int ANM_DISTRICT_ROAD_NE_FLASH_RED_TO_GRAY = -1;
	public static final int ANM_DISTRICT_ROAD_NE_I = 196613;
	public static final int ANM_DISTRICT_ROAD_NE_O = 196612;
	public static final int ANM_DISTRICT_ROAD_NE_RED = 131189;
	public static final int ANM_DISTRICT_ROAD_NE_RED_FLASH = -1;
	public static final int ANM_DISTRICT_ROAD_NE_RED_I = 196630;
	public static final int ANM_DISTRICT_ROAD_NE_RED_O = 196658;
	/**
	 * The plain ids of the fifteen shapes all lie in upper part 1, between NWE 65589 and WE 65615.
	 * Within that stretch they are mixed with pipeline and slot ids, for example NSWE 65608 and
	 * ANM_PIPELINE_SWE 65609.
	 */
	public static final int ANM_DISTRICT_ROAD_NS = 65612;
	public static final int ANM_DISTRICT_ROAD_NSE = 65590;
	public static final int ANM_DISTRICT_ROAD_NSE_FLASH = -1;
	public static final int ANM_DISTRICT_ROAD_NSE_FLASH_GRAY_TO_RED = -1;
	public static final int ANM_DISTRICT_ROAD_NSE_FLASH_RED_TO_GRAY = -1;
	public static final int ANM_DISTRICT_ROAD_NSE_I = 196649;
	public static final int ANM_DISTRICT_ROAD_NSE_O = 196619;
	public static final int ANM_DISTRICT_ROAD_NSE_RED = 131191;
	public static final int ANM_DISTRICT_ROAD_NSE_RED_I = 196625;
	public static final int ANM_DISTRICT_ROAD_NSE_RED_O = 196654;
	public static final int ANM_DISTRICT_ROAD_NSW = 65592;
	/**
	 * NSWE is the four-way shape. Its _RED id 131201 is the top of the red range; the fifteen _RED
	 * ids span 131186 to 131201 but skip 131200, which belongs to
	 * ANM_DISTRICT_FX_BUILDING_DEMOLISHED, so they are not one contiguous block.
	 */
	public static final int ANM_DISTRICT_ROAD_NSWE = 65608;
	public static final int ANM_DISTRICT_ROAD_NSWE_FLASH = -1;
	public static final int ANM_DISTRICT_ROAD_NSWE_FLASH_GRAY_TO_RED = -1;
	public static final int ANM_DISTRICT_ROAD_NSWE_FLASH_RED_TO_GRAY = -1;
	public static final int ANM_DISTRICT_ROAD_NSWE_I = 196629;
	public static final int ANM_DISTRICT_ROAD_NSWE_O = 196645;
	public static final int ANM_DISTRICT_ROAD_NSWE_RED = 131201;
	public static final int ANM_DISTRICT_ROAD_NSWE_RED_I = 196608;
	public static final int ANM_DISTRICT_ROAD_NSWE_RED_O = 196668;
	public static final int ANM_DISTRICT_ROAD_NSW_FLASH = -1;
	public static final int ANM_DISTRICT_ROAD_NSW_FLASH_GRAY_TO_RED = -1;
	public static final int ANM_DISTRICT_ROAD_NSW_FLASH_RED_TO_GRAY = -1;
	public static final int ANM_DISTRICT_ROAD_NSW_I = 196616;
	public static final int ANM_DISTRICT_ROAD_NSW_O = 196637;
	public static final int ANM_DISTRICT_ROAD_NSW_RED = 131194;
	public static final int ANM_DISTRICT_ROAD_NSW_RED_I = 196621;
	public static final int ANM_DISTRICT_ROAD_NSW_RED_O = 196653;
	public static final int ANM_DISTRICT_ROAD_NS_FLASH = -1;
	public static final int ANM_DISTRICT_ROAD_NS_FLASH_GRAY_TO_RED = -1;
	public static final int ANM_DISTRICT_ROAD_NS_FLASH_RED_TO_GRAY = -1;
	public static final int ANM_DISTRICT_ROAD_NS_I = 196623;
	public static final int ANM_DISTRICT_ROAD_NS_O = 196642;
	public static final int ANM_DISTRICT_ROAD_NS_RED = 131193;
	public static final int ANM_DISTRICT_ROAD_NS_RED_I = 196656;
	public static final int ANM_DISTRICT_ROAD_NS_RED_O = 196662;
	public static final int ANM_DISTRICT_ROAD_NW = 65611;
	public static final int ANM_DISTRICT_ROAD_NWE = 65589;
	public static final int ANM_DISTRICT_ROAD_NWE_FLASH = -1;
	public static final int ANM_DISTRICT_ROAD_NWE_FLASH_GRAY_TO_RED = -1;
	public static final int ANM_DISTRICT_ROAD_NWE_FLASH_RED_TO_GRAY = -1;
	public static final int ANM_DISTRICT_ROAD_NWE_I = 196643;
	public static final int ANM_DISTRICT_ROAD_NWE_O = 131303;
	public static final int ANM_DISTRICT_ROAD_NWE_RED = 131192;
	public static final int ANM_DISTRICT_ROAD_NWE_RED_I = 196669;
	public static final int ANM_DISTRICT_ROAD_NWE_RED_O = 196634;
	public static final int ANM_DISTRICT_ROAD_NW_FLASH = -1;
	public static final int ANM_DISTRICT_ROAD_NW_FLASH_GRAY_TO_RED = -1;
	public static final int ANM_DISTRICT_ROAD_NW_FLASH_RED_TO_GRAY = -1;
	public static final int ANM_DISTRICT_ROAD_NW_I = 196636;
	public static final int ANM_DISTRICT_ROAD_NW_O = 196635;
	public static final int ANM_DISTRICT_ROAD_NW_RED = 131195;
	public static final int ANM_DISTRICT_ROAD_NW_RED_I = 196618;
	public static final int ANM_DISTRICT_ROAD_NW_RED_O = 196661;
	public static final int ANM_DISTRICT_ROAD_N_FLASH = -1;
	public static final int ANM_DISTRICT_ROAD_N_FLASH_GRAY_TO_RED = -1;
	public static final int ANM_DISTRICT_ROAD_N_FLASH_RED_TO_GRAY = -1;
	public static final int ANM_DISTRICT_ROAD_N_I = 196614;
	public static final int ANM_DISTRICT_ROAD_N_O = 196664;
	public static final int ANM_DISTRICT_ROAD_N_RED = 131197;
	public static final int ANM_DISTRICT_ROAD_N_RED_FLASH = -1;
	public static final int ANM_DISTRICT_ROAD_N_RED_I = 196648;
	public static final int ANM_DISTRICT_ROAD_N_RED_O = 196620;
	/**
	 * S follows the same six-id pattern: plain 65598, _I 196632, _O 196639, _RED 131199, _RED_I
	 * 196646 and _RED_O 196641.
	 */
	public static final int ANM_DISTRICT_ROAD_S = 65598;
	public static final int ANM_DISTRICT_ROAD_SE = 65595;
	public static final int ANM_DISTRICT_ROAD_SE_FLASH = -1;
	public static final int ANM_DISTRICT_ROAD_SE_FLASH_GRAY_TO_RED = -1;
	public static final int ANM_DISTRICT_ROAD_SE_FLASH_RED_TO_GRAY = -1;
	public static final int ANM_DISTRICT_ROAD_SE_I = 196633;
	public static final int ANM_DISTRICT_ROAD_SE_O = 196644;
	public static final int ANM_DISTRICT_ROAD_SE_RED = 131190;
	public static final int ANM_DISTRICT_ROAD_SE_RED_I = 196617;
	public static final int ANM_DISTRICT_ROAD_SE_RED_O = 196627;
	public static final int ANM_DISTRICT_ROAD_SW = 65605;
	public static final int ANM_DISTRICT_ROAD_SWE = 65613;
	public static final int ANM_DISTRICT_ROAD_SWE_FLASH = -1;
	public static final int ANM_DISTRICT_ROAD_SWE_FLASH_GRAY_TO_RED = -1;
	public static final int ANM_DISTRICT_ROAD_SWE_FLASH_RED_TO_GRAY = -1;
	public static final int ANM_DISTRICT_ROAD_SWE_I = 196663;
	public static final int ANM_DISTRICT_ROAD_SWE_O = 196660;
	public static final int ANM_DISTRICT_ROAD_SWE_RED = 131187;
	public static final int ANM_DISTRICT_ROAD_SWE_RED_I = 196638;
	public static final int ANM_DISTRICT_ROAD_SWE_RED_O = 196622;
	public static final int ANM_DISTRICT_ROAD_SW_FLASH = -1;
	public static final int ANM_DISTRICT_ROAD_SW_FLASH_GRAY_TO_RED = -1;
	public static final int ANM_DISTRICT_ROAD_SW_FLASH_RED_TO_GRAY = -1;
	public static final int ANM_DISTRICT_ROAD_SW_I = 196631;
	public static final int ANM_DISTRICT_ROAD_SW_O = 196659;
	public static final int ANM_DISTRICT_ROAD_SW_RED = 131188;
	public static final int ANM_DISTRICT_ROAD_SW_RED_I = 196647;
	public static final int ANM_DISTRICT_ROAD_SW_RED_O = 196609;
	public static final int ANM_DISTRICT_ROAD_S_FLASH = -1;
	public static final int ANM_DISTRICT_ROAD_S_FLASH_GRAY_TO_RED = -1;
	public static final int ANM_DISTRICT_ROAD_S_FLASH_RED_TO_GRAY = -1;
	public static final int ANM_DISTRICT_ROAD_S_I = 196632;
	public static final int ANM_DISTRICT_ROAD_S_O = 196639;
	public static final int ANM_DISTRICT_ROAD_S_RED = 131199;
	public static final int ANM_DISTRICT_ROAD_S_RED_I = 196646;
	public static final int ANM_DISTRICT_ROAD_S_RED_O = 196641;
	/**
	 * W, the last single-direction shape in declaration order, has plain 65597 one below S 65598
	 * and two below N 65596's successor. Its red ids 131196, 196640 and 196650 again follow no
	 * shared step with the other shapes.
	 */
	public static final int ANM_DISTRICT_ROAD_W = 65597;
	public static final int ANM_DISTRICT_ROAD_WE = 65615;
	public static final int ANM_DISTRICT_ROAD_WE_FLASH = -1;
	public static final int ANM_DISTRICT_ROAD_WE_FLASH_GRAY_TO_RED = -1;
	public static final int ANM_DISTRICT_ROAD_WE_FLASH_RED_TO_GRAY = -1;
	public static final int ANM_DISTRICT_ROAD_WE_I = 196626;
	public static final int ANM_DISTRICT_ROAD_WE_O = 196666;
	public static final int ANM_DISTRICT_ROAD_WE_RED = 131198;
	public static final int ANM_DISTRICT_ROAD_WE_RED_I = 196652;
	public static final int ANM_DISTRICT_ROAD_WE_RED_O = 196624;
	public static final int ANM_DISTRICT_ROAD_W_FLASH = -1;
	public static final int ANM_DISTRICT_ROAD_W_FLASH_GRAY_TO_RED = -1;
	public static final int ANM_DISTRICT_ROAD_W_FLASH_RED_TO_GRAY = -1;
	public static final int ANM_DISTRICT_ROAD_W_I = 196651;
	public static final int ANM_DISTRICT_ROAD_W_O = 196657;
	public static final int ANM_DISTRICT_ROAD_W_RED = 131196;
	public static final int ANM_DISTRICT_ROAD_W_RED_I = 196640;
	public static final int ANM_DISTRICT_ROAD_W_RED_O = 196650;
	/**
	 * EMPTY 65610, PARK 65601 and RECTANGLE 65621 are the only real slot ids here. The
	 * MIDDLE_CLASS, SLUM and WEALTHY slot names, with their _2 and SLUM2 forms, all hold -1.
	 */
	public static final int ANM_DISTRICT_SLOT_EMPTY = 65610;
	public static final int ANM_DISTRICT_SLOT_MIDDLE_CLASS = -1;
	public static final int ANM_DISTRICT_SLOT_MIDDLE_CLASS_2 = -1;
	public static final int ANM_DISTRICT_SLOT_PARK = 65601;
	public static final int ANM_DISTRICT_SLOT_RECTANGLE = 65621;
	public static final int ANM_DISTRICT_SLOT_SLUM = -1;
	public static final int ANM_DISTRICT_SLOT_SLUM2 = -1;
	public static final int ANM_DISTRICT_SLOT_WEALTHY = -1;
	public static final int ANM_DISTRICT_SLOT_WEALTHY_2 = -1;
	/**
	 * All twelve SMALLSLOT names, horizontal and vertical by three classes by two numbers, hold
	 * -1.
	 */
	public static final int ANM_DISTRICT_SMALLSLOT_HORIZONTAL_MIDDLE_CLASS1 = -1;
	public static final int ANM_DISTRICT_SMALLSLOT_HORIZONTAL_MIDDLE_CLASS2 = -1;
	public static final int ANM_DISTRICT_SMALLSLOT_HORIZONTAL_SLUM1 = -1;
	public static final int ANM_DISTRICT_SMALLSLOT_HORIZONTAL_SLUM2 = -1;
	public static final int ANM_DISTRICT_SMALLSLOT_HORIZONTAL_WEALTHY1 = -1;
	public static final int ANM_DISTRICT_SMALLSLOT_HORIZONTAL_WEALTHY2 = -1;
	public static final int ANM_DISTRICT_SMALLSLOT_VERTICAL_MIDDLE_CLASS1 = -1;
	public static final int ANM_DISTRICT_SMALLSLOT_VERTICAL_MIDDLE_CLASS2 = -1;
	public static final int ANM_DISTRICT_SMALLSLOT_VERTICAL_SLUM1 = -1;
	public static final int ANM_DISTRICT_SMALLSLOT_VERTICAL_SLUM2 = -1;
	public static final int ANM_DISTRICT_SMALLSLOT_VERTICAL_WEALTHY1 = -1;
	public static final int ANM_DISTRICT_SMALLSLOT_VERTICAL_WEALTHY2 = -1;
	/**
	 * The two SMALLPARK decorations are 65628 and 65637 in upper part 1, apart from the dirt and
	 * grass decorations in part 2.
	 */
	public static final int ANM_DISTRICT_TILE_DECORATION_SMALLPARK_1 = 65628;
	public static final int ANM_DISTRICT_TILE_DECORATION_SMALLPARK_2 = 65637;
	/**
	 * Each of the nine towers (COMMERCIAL, RESIDENTIAL and SKYSCRAPER, numbered 1 to 3) has a
	 * plain id in part 1 and a _WEALTHY id in part 2. Every _CLIPPED and _ORANGE name, and every
	 * colour form of _SLUM or _WEALTHY, holds -1. The nine _WEALTHY ids fill 131229 to 131237.
	 */
	public static final int ANM_DISTRICT_TOWER_COMMERCIAL_1 = 65631;
	public static final int ANM_DISTRICT_TOWER_COMMERCIAL_1_CLIPPED = -1;
	public static final int ANM_DISTRICT_TOWER_COMMERCIAL_1_GREEN = -1;
	public static final int ANM_DISTRICT_TOWER_COMMERCIAL_1_ORANGE = -1;
	/**
	 * _SLUM ids exist only for towers 1 and 2 of each kind, six in all, filling 131223 to 131228.
	 * The number 3 towers declare no _SLUM name at all, so referring to one fails to compile
	 * rather than yielding -1.
	 */
	public static final int ANM_DISTRICT_TOWER_COMMERCIAL_1_SLUM = 131228;
	public static final int ANM_DISTRICT_TOWER_COMMERCIAL_1_SLUM_GREEN = -1;
	public static final int ANM_DISTRICT_TOWER_COMMERCIAL_1_SLUM_ORANGE = -1;
	public static final int ANM_DISTRICT_TOWER_COMMERCIAL_1_WEALTHY = 131235;
	public static final int ANM_DISTRICT_TOWER_COMMERCIAL_1_WEALTHY_GREEN = -1;
	public static final int ANM_DISTRICT_TOWER_COMMERCIAL_1_WEALTHY_ORANGE = -1;
	public static final int ANM_DISTRICT_TOWER_COMMERCIAL_2 = 65624;
	public static final int ANM_DISTRICT_TOWER_COMMERCIAL_2_CLIPPED = -1;
	public static final int ANM_DISTRICT_TOWER_COMMERCIAL_2_GREEN = -1;
	public static final int ANM_DISTRICT_TOWER_COMMERCIAL_2_ORANGE = -1;
	public static final int ANM_DISTRICT_TOWER_COMMERCIAL_2_SLUM = 131225;
	public static final int ANM_DISTRICT_TOWER_COMMERCIAL_2_SLUM_GREEN = -1;
	public static final int ANM_DISTRICT_TOWER_COMMERCIAL_2_SLUM_ORANGE = -1;
	public static final int ANM_DISTRICT_TOWER_COMMERCIAL_2_WEALTHY = 131229;
	public static final int ANM_DISTRICT_TOWER_COMMERCIAL_2_WEALTHY_GREEN = -1;
	public static final int ANM_DISTRICT_TOWER_COMMERCIAL_2_WEALTHY_ORANGE = -1;
	public static final int ANM_DISTRICT_TOWER_COMMERCIAL_3 = 65643;
	public static final int ANM_DISTRICT_TOWER_COMMERCIAL_3_CLIPPED = -1;
	public static final int ANM_DISTRICT_TOWER_COMMERCIAL_3_GREEN = -1;
	public static final int ANM_DISTRICT_TOWER_COMMERCIAL_3_ORANGE = -1;
	public static final int ANM_DISTRICT_TOWER_COMMERCIAL_3_WEALTHY = 131234;
	public static final int ANM_DISTRICT_TOWER_COMMERCIAL_3_WEALTHY_GREEN = -1;
	public static final int ANM_DISTRICT_TOWER_COMMERCIAL_3_WEALTHY_ORANGE = -1;
	public static final int ANM_DISTRICT_TOWER_RESIDENTIAL_1 = 65638;
	public static final int ANM_DISTRICT_TOWER_RESIDENTIAL_1_CLIPPED = -1;
	/**
	 * RESIDENTIAL_1_GREEN 131281 and RESIDENTIAL_3_GREEN 131282 are the only plain _GREEN tower
	 * ids. They are adjacent, and they sit just above the last dark pipeline id, 131280.
	 */
	public static final int ANM_DISTRICT_TOWER_RESIDENTIAL_1_GREEN = 131281;
	public static final int ANM_DISTRICT_TOWER_RESIDENTIAL_1_ORANGE = -1;
	public static final int ANM_DISTRICT_TOWER_RESIDENTIAL_1_SLUM = 131223;
	public static final int ANM_DISTRICT_TOWER_RESIDENTIAL_1_SLUM_GREEN = -1;
	public static final int ANM_DISTRICT_TOWER_RESIDENTIAL_1_SLUM_ORANGE = -1;
	public static final int ANM_DISTRICT_TOWER_RESIDENTIAL_1_WEALTHY = 131236;
	public static final int ANM_DISTRICT_TOWER_RESIDENTIAL_1_WEALTHY_GREEN = -1;
	public static final int ANM_DISTRICT_TOWER_RESIDENTIAL_1_WEALTHY_ORANGE = -1;
	public static final int ANM_DISTRICT_TOWER_RESIDENTIAL_2 = 65626;
	public static final int ANM_DISTRICT_TOWER_RESIDENTIAL_2_CLIPPED = -1;
	public static final int ANM_DISTRICT_TOWER_RESIDENTIAL_2_GREEN = -1;
	public static final int ANM_DISTRICT_TOWER_RESIDENTIAL_2_ORANGE = -1;
	public static final int ANM_DISTRICT_TOWER_RESIDENTIAL_2_SLUM = 131226;
	public static final int ANM_DISTRICT_TOWER_RESIDENTIAL_2_SLUM_GREEN = -1;
	public static final int ANM_DISTRICT_TOWER_RESIDENTIAL_2_SLUM_ORANGE = -1;
	public static final int ANM_DISTRICT_TOWER_RESIDENTIAL_2_WEALTHY = 131230;
	public static final int ANM_DISTRICT_TOWER_RESIDENTIAL_2_WEALTHY_GREEN = -1;
	public static final int ANM_DISTRICT_TOWER_RESIDENTIAL_2_WEALTHY_ORANGE = -1;
	/**
	 * As with COMMERCIAL_3 and SKYSCRAPER_3, this tower has no _SLUM names, so its variants go
	 * straight from the colour forms to _WEALTHY.
	 */
	public static final int ANM_DISTRICT_TOWER_RESIDENTIAL_3 = 65629;
	public static final int ANM_DISTRICT_TOWER_RESIDENTIAL_3_CLIPPED = -1;
	public static final int ANM_DISTRICT_TOWER_RESIDENTIAL_3_GREEN = 131282;
	public static final int ANM_DISTRICT_TOWER_RESIDENTIAL_3_ORANGE = -1;
	public static final int ANM_DISTRICT_TOWER_RESIDENTIAL_3_WEALTHY = 131231;
	public static final int ANM_DISTRICT_TOWER_RESIDENTIAL_3_WEALTHY_GREEN = -1;
	public static final int ANM_DISTRICT_TOWER_RESIDENTIAL_3_WEALTHY_ORANGE = -1;
	/**
	 * Skyscrapers 1 and 2 have _SLUM ids 131224 and 131227, but skyscraper 3 does not. Their plain
	 * ids are 65647, 65649 and 65634, so the number in a name gives no ordering of values.
	 */
	public static final int ANM_DISTRICT_TOWER_SKYSCRAPER_1 = 65647;
	public static final int ANM_DISTRICT_TOWER_SKYSCRAPER_1_CLIPPED = -1;
	public static final int ANM_DISTRICT_TOWER_SKYSCRAPER_1_GREEN = -1;
	public static final int ANM_DISTRICT_TOWER_SKYSCRAPER_1_ORANGE = -1;
	public static final int ANM_DISTRICT_TOWER_SKYSCRAPER_1_SLUM = 131224;
	public static final int ANM_DISTRICT_TOWER_SKYSCRAPER_1_SLUM_GREEN = -1;
	public static final int ANM_DISTRICT_TOWER_SKYSCRAPER_1_SLUM_ORANGE = -1;
	public static final int ANM_DISTRICT_TOWER_SKYSCRAPER_1_WEALTHY = 131237;
	public static final int ANM_DISTRICT_TOWER_SKYSCRAPER_1_WEALTHY_GREEN = -1;
	public static final int ANM_DISTRICT_TOWER_SKYSCRAPER_1_WEALTHY_ORANGE = -1;
	public static final int ANM_DISTRICT_TOWER_SKYSCRAPER_2 = 65649;
	public static final int ANM_DISTRICT_TOWER_SKYSCRAPER_2_CLIPPED = -1;
	public static final int ANM_DISTRICT_TOWER_SKYSCRAPER_2_GREEN = -1;
	public static final int ANM_DISTRICT_TOWER_SKYSCRAPER_2_ORANGE = -1;
	public static final int ANM_DISTRICT_TOWER_SKYSCRAPER_2_SLUM = 131227;
	public static final int ANM_DISTRICT_TOWER_SKYSCRAPER_2_SLUM_GREEN = -1;
	public static final int ANM_DISTRICT_TOWER_SKYSCRAPER_2_SLUM_ORANGE = -1;
	public static final int ANM_DISTRICT_TOWER_SKYSCRAPER_2_WEALTHY = 131233;
	public static final int ANM_DISTRICT_TOWER_SKYSCRAPER_2_WEALTHY_GREEN = -1;
	public static final int ANM_DISTRICT_TOWER_SKYSCRAPER_2_WEALTHY_ORANGE = -1;
	public static final int ANM_DISTRICT_TOWER_SKYSCRAPER_3 = 65634;
	public static final int ANM_DISTRICT_TOWER_SKYSCRAPER_3_CLIPPED = -1;
	public static final int ANM_DISTRICT_TOWER_SKYSCRAPER_3_GREEN = -1;
	public static final int ANM_DISTRICT_TOWER_SKYSCRAPER_3_ORANGE = -1;
	public static final int ANM_DISTRICT_TOWER_SKYSCRAPER_3_WEALTHY = 131232;
	public static final int ANM_DISTRICT_TOWER_SKYSCRAPER_3_WEALTHY_GREEN = -1;
	public static final int ANM_DISTRICT_TOWER_SKYSCRAPER_3_WEALTHY_ORANGE = -1;
	/**
	 * These six font animation ids fill 65544 to 65549 in the order HEADLINES, HEAVY, LIGHT,
	 * MENU_BLINK, MENUS, HUDSMALL, though they are declared alphabetically. Each is seven above
	 * the matching RID_DAT_FONT_ id.
	 */
	public static final int ANM_FONT_HEADLINES = 65544;
	public static final int ANM_FONT_HEAVY = 65545;
	public static final int ANM_FONT_HUDSMALL = 65549;
	public static final int ANM_FONT_LIGHT = 65546;
	public static final int ANM_FONT_MENUS = 65548;
	public static final int ANM_FONT_MENU_BLINK = 65547;
	/**
	 * BLOCK_DROP_DUST holds -1, while BLOCK_DROP_IMPACT has the id 131166.
	 */
	public static final int ANM_FX_BLOCK_DROP_DUST = -1;
	public static final int ANM_FX_BLOCK_DROP_IMPACT = 131166;
	public static final int ANM_FX_FREEZE_FLARE2 = 131160;
	/**
	 * The impact ids occupy 131150 to 131157 in no name order: HEART2 131150, TOON 131151, FREEZE2
	 * 131152, TOON2 131153, IMPACT 131155, FREEZE 131156, HEART 131157. 131154 in the middle
	 * belongs to ANM_STAR_SMALL. ANM_FX_PERFECT below holds -1.
	 */
	public static final int ANM_FX_IMPACT = 131155;
	public static final int ANM_FX_IMPACT_FREEZE = 131156;
	public static final int ANM_FX_IMPACT_FREEZE2 = 131152;
	public static final int ANM_FX_IMPACT_HEART = 131157;
	public static final int ANM_FX_IMPACT_HEART2 = 131150;
	public static final int ANM_FX_IMPACT_TOON = 131151;
	public static final int ANM_FX_IMPACT_TOON2 = 131153;
	public static final int ANM_FX_PERFECT = -1;
	/**
	 * The eight power-up ids fill 131120 to 131127 in pairs, with each _IMPACT one above its
	 * _SCREEN: FREEZE 131120/131121, LIFE 131122/131123, COMBO 131124/131125 and POPULATION
	 * 131126/131127. This is the one family here where a fixed +1 step holds for every pair.
	 */
	public static final int ANM_FX_POWERUP_COMBO_IMPACT = 131125;
	public static final int ANM_FX_POWERUP_COMBO_SCREEN = 131124;
	public static final int ANM_FX_POWERUP_FREEZE_IMPACT = 131121;
	public static final int ANM_FX_POWERUP_FREEZE_SCREEN = 131120;
	public static final int ANM_FX_POWERUP_LIFE_IMPACT = 131123;
	public static final int ANM_FX_POWERUP_LIFE_SCREEN = 131122;
	public static final int ANM_FX_POWERUP_POPULATION_IMPACT = 131127;
	public static final int ANM_FX_POWERUP_POPULATION_SCREEN = 131126;
	/**
	 * Rain fills 131288 to 131291 as FLASH, PARTICLE01, LIGHT and HEAVY, and FLASH_SINGLE is
	 * 196707 in part 3. Snow uses 131294 to 131297 with HEAVY 131296 below LIGHT 131297, the
	 * reverse of rain's order, so an offset taken from one weather family does not carry over to
	 * the other.
	 */
	public static final int ANM_FX_RAIN_FLASH = 131288;
	public static final int ANM_FX_RAIN_FLASH_SINGLE = 196707;
	public static final int ANM_FX_RAIN_HEAVY = 131291;
	public static final int ANM_FX_RAIN_LIGHT = 131290;
	public static final int ANM_FX_RAIN_PARTICLE01 = 131289;
	public static final int ANM_FX_SNOW_HEAVY = 131296;
	public static final int ANM_FX_SNOW_LIGHT = 131297;
	public static final int ANM_FX_SNOW_PARTICLE01 = 131294;
	public static final int ANM_FX_SNOW_PARTICLE02 = 131295;
	/**
	 * The three star particles are 131286, 131301 and 131299, so PARTICLE02 and PARTICLE03 are
	 * neither adjacent to the first nor in name order.
	 */
	public static final int ANM_FX_STAR_PARTICLE = 131286;
	public static final int ANM_FX_STAR_PARTICLE02 = 131301;
	public static final int ANM_FX_STAR_PARTICLE03 = 131299;
	public static final int ANM_GHOST = -1;
	/**
	 * GRASS_TILE_BASE is 65650 in part 1, unlike the dirt tiles in part 2. ANM_GHOST above holds
	 * -1.
	 */
	public static final int ANM_GRASS_TILE_BASE = 65650;
	public static final int ANM_HEART_FLARE = 131159;
	/**
	 * BACK 131118 and FRONT 131119 are adjacent. The three checkpoint stars sit at 131202 to
	 * 131204, but STAR itself is the highest, 131204, with STAR2 131202 and STAR3 131203 below it.
	 */
	public static final int ANM_HUD_CHECKPOINT_BACK = 131118;
	public static final int ANM_HUD_CHECKPOINT_FRONT = 131119;
	public static final int ANM_HUD_CHECKPOINT_STAR = 131204;
	public static final int ANM_HUD_CHECKPOINT_STAR2 = 131202;
	public static final int ANM_HUD_CHECKPOINT_STAR3 = 131203;
	/**
	 * The combo ids are spread out: METER 131115, STAR 131117, NUMBERS 131128, STAR_ROTATION
	 * 131285 and METER_FILL 131292.
	 */
	public static final int ANM_HUD_COMBO_METER = 131115;
	public static final int ANM_HUD_COMBO_METER_FILL = 131292;
	public static final int ANM_HUD_COMBO_NUMBERS = 131128;
	public static final int ANM_HUD_COMBO_STAR = 131117;
	public static final int ANM_HUD_COMBO_STAR_ROTATION = 131285;
	/**
	 * TIMERBAR 131132, POPULATION 131133, LIFEBAR 131134, the seven TOWERBAR ids and HEIGHT 131142
	 * fill 131132 to 131142 with no gap. Within the TOWERBAR run, NO_METER is lowest at 131135 and
	 * HEADERS highest at 131141.
	 */
	public static final int ANM_HUD_HEIGHT = 131142;
	public static final int ANM_HUD_LIFEBAR = 131134;
	public static final int ANM_HUD_POPULATION = 131133;
	public static final int ANM_HUD_TIMERBAR = 131132;
	public static final int ANM_HUD_TOWERBAR_BOTTOM = 131137;
	public static final int ANM_HUD_TOWERBAR_COMMERCIAL = 131136;
	public static final int ANM_HUD_TOWERBAR_FINANCIAL = 131140;
	public static final int ANM_HUD_TOWERBAR_HEADERS = 131141;
	public static final int ANM_HUD_TOWERBAR_MIDDLE = 131138;
	public static final int ANM_HUD_TOWERBAR_NO_METER = 131135;
	public static final int ANM_HUD_TOWERBAR_RESIDENTIAL = 131139;
	public static final int ANM_HUD_TOWER_RATING = 131293;
	/**
	 * Of the 32 names from here down to the one just before ANM_LOADING_BAR, only the two
	 * MENU_BUTTON ids, HIGHLIGHT 65585 and IDLE 65586, are real. Every other name in that stretch,
	 * including the UPSELL buttons, holds -1.
	 */
	public static final int ANM_IPHONE_BUTTON_BACK_HIGHLIGHT = -1;
	public static final int ANM_IPHONE_BUTTON_BACK_IDLE = -1;
	public static final int ANM_IPHONE_BUTTON_CONTINUE_HIGHLIGHT = -1;
	public static final int ANM_IPHONE_BUTTON_CONTINUE_IDLE = -1;
	public static final int ANM_IPHONE_BUTTON_LEFT_HIGHLIGHT = -1;
	public static final int ANM_IPHONE_BUTTON_LEFT_IDLE = -1;
	public static final int ANM_IPHONE_BUTTON_OK_HIGHLIGHT = -1;
	public static final int ANM_IPHONE_BUTTON_OK_IDLE = -1;
	public static final int ANM_IPHONE_BUTTON_RIGHT_HIGHLIGHT = -1;
	public static final int ANM_IPHONE_BUTTON_RIGHT_IDLE = -1;
	public static final int ANM_IPHONE_BUTTON_UPSALE_HIGHLIGHT = -1;
	public static final int ANM_IPHONE_BUTTON_UPSALE_IDLE = -1;
	public static final int ANM_IPHONE_LOGO_DE = -1;
	public static final int ANM_IPHONE_LOGO_EN = -1;
	public static final int ANM_IPHONE_LOGO_ES = -1;
	public static final int ANM_IPHONE_LOGO_FR = -1;
	public static final int ANM_IPHONE_LOGO_IT = -1;
	public static final int ANM_IPHONE_MAIN_MENU_BUTTONS01 = -1;
	public static final int ANM_IPHONE_MAIN_MENU_BUTTONS01_LITE = -1;
	public static final int ANM_IPHONE_MAIN_MENU_LAYOUT01 = -1;
	public static final int ANM_IPHONE_MAIN_MENU_LAYOUT01_LITE = -1;
	public static final int ANM_IPHONE_MAIN_MENU_LAYOUT02 = -1;
	public static final int ANM_IPHONE_MAIN_MENU_LAYOUT02_LITE = -1;
	public static final int ANM_IPHONE_MAIN_MENU_TEXTBOX_BUTTONS = -1;
	/**
	 * 65585 and 65586 follow directly after the last menu icon, GET_MORE_GAMES at 65584.
	 */
	public static final int ANM_IPHONE_MENU_BUTTON_HIGHLIGHT = 65585;
	public static final int ANM_IPHONE_MENU_BUTTON_IDLE = 65586;
	public static final int ANM_IPHONE_MENU_BUTTON_UPSELL_HIGHLIGHT = -1;
	public static final int ANM_IPHONE_MENU_BUTTON_UPSELL_IDLE = -1;
	public static final int ANM_IPHONE_TEXT_BOX = -1;
	public static final int ANM_IPHONE_TEXT_SCREEN_LAYOUT = -1;
	public static final int ANM_IPHONE_TEXT_SCROLLING_BAR = -1;
	public static final int ANM_IPHONE_TEXT_SCROLLING_ICON = -1;
	/**
	 * MAIN_MENU_BG 131221 and LOADING_BAR 131222 are adjacent, just below the first tower _SLUM
	 * id, 131223.
	 */
	public static final int ANM_LOADING_BAR = 131222;
	public static final int ANM_MAIN_MENU_BG = 131221;
	public static final int ANM_MAIN_MENU_BG_SCROLL = 196709;
	/**
	 * MAIN_MENU_TITLE has the part-3 id 196728, but all six language-suffixed title names and
	 * ANM_MAIN_MENU_WHITE hold -1. Only the unsuffixed name resolves to a real id, and
	 * ANM_MAIN_MENU_BG_SCROLL above is 196709.
	 */
	public static final int ANM_MAIN_MENU_TITLE = 196728;
	public static final int ANM_MAIN_MENU_TITLE_DE = -1;
	public static final int ANM_MAIN_MENU_TITLE_EN = -1;
	public static final int ANM_MAIN_MENU_TITLE_ES = -1;
	public static final int ANM_MAIN_MENU_TITLE_FR = -1;
	public static final int ANM_MAIN_MENU_TITLE_IT = -1;
	public static final int ANM_MAIN_MENU_TITLE_PT = -1;
	public static final int ANM_MAIN_MENU_WHITE = -1;
	/**
	 * Fourteen map-button ids fill 131252 to 131265, but ANM_MAP_BUTTON_UPGRADE is 131130, far
	 * below. The step from a button to its variants is not fixed: BACK 131264 to BACK_SELECTED
	 * 131253 is -11, while BUILD 131260 to BUILD_SELECTED 131262 is +2.
	 */
	public static final int ANM_MAP_BUTTON_BACK = 131264;
	public static final int ANM_MAP_BUTTON_BACK_LOCKED = 131255;
	public static final int ANM_MAP_BUTTON_BACK_SELECTED = 131253;
	public static final int ANM_MAP_BUTTON_BUILD = 131260;
	public static final int ANM_MAP_BUTTON_BUILD_LOCKED = 131257;
	public static final int ANM_MAP_BUTTON_BUILD_SELECTED = 131262;
	public static final int ANM_MAP_BUTTON_DEMOLISH = 131256;
	public static final int ANM_MAP_BUTTON_DEMOLISH_LOCKED = 131254;
	public static final int ANM_MAP_BUTTON_DEMOLISH_SELECTED = 131261;
	public static final int ANM_MAP_BUTTON_REBUILD = 131258;
	public static final int ANM_MAP_BUTTON_REBUILD_LOCKED = 131263;
	public static final int ANM_MAP_BUTTON_REBUILD_SELECTED = 131259;
	public static final int ANM_MAP_BUTTON_UPGRADE = 131130;
	public static final int ANM_MAP_BUTTON_UPGRADE_LOCKED = 131252;
	public static final int ANM_MAP_BUTTON_UPGRADE_SELECTED = 131265;
	/**
	 * RIGHT 131129 and LEFT 131131 surround ANM_MAP_BUTTON_UPGRADE at 131130, and their _CLICKED
	 * forms are adjacent at 131164 (LEFT) and 131165 (RIGHT).
	 */
	public static final int ANM_MAP_SLIDER_ARROW_LEFT = 131131;
	public static final int ANM_MAP_SLIDER_ARROW_LEFT_CLICKED = 131164;
	public static final int ANM_MAP_SLIDER_ARROW_RIGHT = 131129;
	public static final int ANM_MAP_SLIDER_ARROW_RIGHT_CLICKED = 131165;
	/**
	 * The 21 menu icon ids here and ANM_SOUND_MUTE_ICON fill 65563 through 65584; 65570 is the
	 * mute icon, declared further down. Where a base and an _OFF id both exist, _OFF is one higher
	 * (MUSIC 65580/65581, SOUND_EFFECTS 65577/65578). ACCELOMETER, CONTROLLER, VIBRATION, their
	 * _OFF names and TELL_A_FRIEND all hold -1.
	 */
	public static final int ANM_MENU_ICON_ABOUT = 65575;
	public static final int ANM_MENU_ICON_ACCELOMETER = -1;
	public static final int ANM_MENU_ICON_ACCELOMETER_OFF = -1;
	public static final int ANM_MENU_ICON_CANCEL = 65568;
	public static final int ANM_MENU_ICON_CONTINUE = 65582;
	public static final int ANM_MENU_ICON_CONTROLLER = -1;
	public static final int ANM_MENU_ICON_CONTROLLER_OFF = -1;
	public static final int ANM_MENU_ICON_GET_MORE_GAMES = 65584;
	public static final int ANM_MENU_ICON_GET_THE_GAME = 65583;
	public static final int ANM_MENU_ICON_INSTRUCTIONS = 65563;
	public static final int ANM_MENU_ICON_LANGUAGE = 65569;
	public static final int ANM_MENU_ICON_LOCK = 65571;
	public static final int ANM_MENU_ICON_MAIN_MENU = 65567;
	public static final int ANM_MENU_ICON_MOBILE_LEAGUE = 65564;
	public static final int ANM_MENU_ICON_MULTIPLAYER = 65566;
	public static final int ANM_MENU_ICON_MUSIC = 65580;
	public static final int ANM_MENU_ICON_MUSIC_OFF = 65581;
	public static final int ANM_MENU_ICON_PLAY = 65579;
	public static final int ANM_MENU_ICON_RESET = 65572;
	public static final int ANM_MENU_ICON_RESTART = 65573;
	public static final int ANM_MENU_ICON_SETTINGS = 65576;
	public static final int ANM_MENU_ICON_SINGLEPLAYER = 65565;
	public static final int ANM_MENU_ICON_SOUND_EFFECTS = 65577;
	public static final int ANM_MENU_ICON_SOUND_EFFECTS_OFF = 65578;
	public static final int ANM_MENU_ICON_STAR = 65574;
	public static final int ANM_MENU_ICON_TELL_A_FRIEND = -1;
	public static final int ANM_MENU_ICON_VIBRATION = -1;
	public static final int ANM_MENU_ICON_VIBRATION_OFF = -1;
	/**
	 * The scroll arrows fill 65553 to 65562 as UP, UP_PRESSED, UP_CLICK, DOWN, DOWN_PRESSED,
	 * DOWN_CLICK, LEFT, LEFT_CLICK, RIGHT, RIGHT_CLICK. LEFT and RIGHT declare no _PRESSED name.
	 * The run starts right after IMG_SOFTKEY_ICON at 65552.
	 */
	public static final int ANM_MENU_SCROLL_ARROW_DOWN = 65556;
	public static final int ANM_MENU_SCROLL_ARROW_DOWN_CLICK = 65558;
	public static final int ANM_MENU_SCROLL_ARROW_DOWN_PRESSED = 65557;
	public static final int ANM_MENU_SCROLL_ARROW_LEFT = 65559;
	public static final int ANM_MENU_SCROLL_ARROW_LEFT_CLICK = 65560;
	public static final int ANM_MENU_SCROLL_ARROW_RIGHT = 65561;
	public static final int ANM_MENU_SCROLL_ARROW_RIGHT_CLICK = 65562;
	public static final int ANM_MENU_SCROLL_ARROW_UP = 65553;
	public static final int ANM_MENU_SCROLL_ARROW_UP_CLICK = 65555;
	public static final int ANM_MENU_SCROLL_ARROW_UP_PRESSED = 65554;
	/**
	 * The pipeline covers the same fifteen N, S, W, E combinations as the roads, each with a plain
	 * id in part 1 and a _DARK id in part 2. The fifteen _DARK ids fill 131266 to 131280 with no
	 * gap, from N at 131266 to NE at 131280.
	 */
	public static final int ANM_PIPELINE_E = 65619;
	public static final int ANM_PIPELINE_E_DARK = 131270;
	public static final int ANM_PIPELINE_N = 65618;
	public static final int ANM_PIPELINE_NE = 65602;
	public static final int ANM_PIPELINE_NE_DARK = 131280;
	public static final int ANM_PIPELINE_NS = 65603;
	public static final int ANM_PIPELINE_NSE = 65593;
	public static final int ANM_PIPELINE_NSE_DARK = 131274;
	public static final int ANM_PIPELINE_NSW = 65600;
	public static final int ANM_PIPELINE_NSWE = 65599;
	public static final int ANM_PIPELINE_NSWE_DARK = 131273;
	public static final int ANM_PIPELINE_NSW_DARK = 131278;
	public static final int ANM_PIPELINE_NS_DARK = 131268;
	public static final int ANM_PIPELINE_NW = 65588;
	public static final int ANM_PIPELINE_NWE = 65587;
	public static final int ANM_PIPELINE_NWE_DARK = 131269;
	public static final int ANM_PIPELINE_NW_DARK = 131277;
	public static final int ANM_PIPELINE_N_DARK = 131266;
	public static final int ANM_PIPELINE_S = 65617;
	public static final int ANM_PIPELINE_SE = 65594;
	public static final int ANM_PIPELINE_SE_DARK = 131279;
	/**
	 * The slot ids are split across parts: SLOT 65606 in part 1, and ACTIVE 131220, DISAPPEAR
	 * 131283, ACTIVE_DISAPPEAR 131284, ACTIVE_APPEAR 131298 and APPEAR 131300 in part 2.
	 */
	public static final int ANM_PIPELINE_SLOT = 65606;
	public static final int ANM_PIPELINE_SLOT_ACTIVE = 131220;
	public static final int ANM_PIPELINE_SLOT_ACTIVE_APPEAR = 131298;
	public static final int ANM_PIPELINE_SLOT_ACTIVE_DISAPPEAR = 131284;
	public static final int ANM_PIPELINE_SLOT_APPEAR = 131300;
	public static final int ANM_PIPELINE_SLOT_DISAPPEAR = 131283;
	public static final int ANM_PIPELINE_SW = 65604;
	public static final int ANM_PIPELINE_SWE = 65609;
	public static final int ANM_PIPELINE_SWE_DARK = 131276;
	public static final int ANM_PIPELINE_SW_DARK = 131267;
	public static final int ANM_PIPELINE_S_DARK = 131275;
	public static final int ANM_PIPELINE_W = 65616;
	public static final int ANM_PIPELINE_WE = 65591;
	public static final int ANM_PIPELINE_WE_DARK = 131272;
	public static final int ANM_PIPELINE_W_DARK = 131271;
	/**
	 * PLAY_TILE_BASE is 65627 in part 1 and PLAY_TILE_RED is 131078 in part 2.
	 */
	public static final int ANM_PLAY_TILE_BASE = 65627;
	public static final int ANM_PLAY_TILE_RED = 131078;
	/**
	 * BALL 131143 and ICONS 131144 begin a run through 131149 that continues with the tower rating
	 * stars 131145 and 131146 and ANM_STAR, ANM_STAR2 and ANM_STAR_FLARE. ANM_POWERUP_GLOW holds
	 * -1.
	 */
	public static final int ANM_POWERUP_BALL = 131143;
	public static final int ANM_POWERUP_GLOW = -1;
	public static final int ANM_POWERUP_ICONS = 131144;
	/**
	 * 131302 is one below ANM_DISTRICT_ROAD_NWE_O's 131303. ANM_SHADOW and ANM_SHADOW_SINGLE below
	 * hold -1.
	 */
	public static final int ANM_SELECTION_BAR = 131302;
	public static final int ANM_SHADOW = -1;
	public static final int ANM_SHADOW_SINGLE = -1;
	/**
	 * Every slum road shape has a plain id in part 2 and _I and _O ids in part 3, and every FLASH
	 * name holds -1. For E these are 131173, 196679 and 196676. Unlike the district roads, no
	 * shape declares a plain _RED name.
	 */
	public static final int ANM_SLUM_ROAD_E = 131173;
	public static final int ANM_SLUM_ROAD_E_FLASH = -1;
	public static final int ANM_SLUM_ROAD_E_FLASH_GRAY_TO_RED = -1;
	public static final int ANM_SLUM_ROAD_E_FLASH_RED_TO_GRAY = -1;
	public static final int ANM_SLUM_ROAD_E_I = 196679;
	public static final int ANM_SLUM_ROAD_E_O = 196676;
	/**
	 * Only the four single-direction shapes E, N, S and W declare _RED_I and _RED_O names, and
	 * their ids fill 196716 to 196723. Two-, three- and four-way slum shapes have no red names, so
	 * referencing one fails to compile.
	 */
	public static final int ANM_SLUM_ROAD_E_RED_I = 196719;
	public static final int ANM_SLUM_ROAD_E_RED_O = 196720;
	public static final int ANM_SLUM_ROAD_N = 131169;
	public static final int ANM_SLUM_ROAD_NE = 131179;
	public static final int ANM_SLUM_ROAD_NE_FLASH = -1;
	public static final int ANM_SLUM_ROAD_NE_FLASH_GRAY_TO_RED = -1;
	public static final int ANM_SLUM_ROAD_NE_FLASH_RED_TO_GRAY = -1;
	public static final int ANM_SLUM_ROAD_NE_I = 196673;
	public static final int ANM_SLUM_ROAD_NE_O = 196675;
	public static final int ANM_SLUM_ROAD_NS = 131171;
	public static final int ANM_SLUM_ROAD_NSE = 131170;
	public static final int ANM_SLUM_ROAD_NSE_FLASH = -1;
	public static final int ANM_SLUM_ROAD_NSE_FLASH_GRAY_TO_RED = -1;
	public static final int ANM_SLUM_ROAD_NSE_FLASH_RED_TO_GRAY = -1;
	public static final int ANM_SLUM_ROAD_NSE_I = 196686;
	public static final int ANM_SLUM_ROAD_NSE_O = 196690;
	public static final int ANM_SLUM_ROAD_NSW = 131176;
	public static final int ANM_SLUM_ROAD_NSWE = 131178;
	public static final int ANM_SLUM_ROAD_NSWE_FLASH = -1;
	public static final int ANM_SLUM_ROAD_NSWE_FLASH_GRAY_TO_RED = -1;
	public static final int ANM_SLUM_ROAD_NSWE_FLASH_RED_TO_GRAY = -1;
	public static final int ANM_SLUM_ROAD_NSWE_I = 196685;
	public static final int ANM_SLUM_ROAD_NSWE_O = 196697;
	public static final int ANM_SLUM_ROAD_NSW_FLASH = -1;
	public static final int ANM_SLUM_ROAD_NSW_FLASH_GRAY_TO_RED = -1;
	public static final int ANM_SLUM_ROAD_NSW_FLASH_RED_TO_GRAY = -1;
	public static final int ANM_SLUM_ROAD_NSW_I = 196696;
	public static final int ANM_SLUM_ROAD_NSW_O = 196687;
	public static final int ANM_SLUM_ROAD_NS_FLASH = -1;
	public static final int ANM_SLUM_ROAD_NS_FLASH_GRAY_TO_RED = -1;
	public static final int ANM_SLUM_ROAD_NS_FLASH_RED_TO_GRAY = -1;
	public static final int ANM_SLUM_ROAD_NS_I = 196688;
	public static final int ANM_SLUM_ROAD_NS_O = 196699;
	public static final int ANM_SLUM_ROAD_NW = 131168;
	public static final int ANM_SLUM_ROAD_NWE = 131175;
	public static final int ANM_SLUM_ROAD_NWE_FLASH = -1;
	public static final int ANM_SLUM_ROAD_NWE_FLASH_GRAY_TO_RED = -1;
	public static final int ANM_SLUM_ROAD_NWE_FLASH_RED_TO_GRAY = -1;
	/**
	 * NWE_I 196678 and NWE_O 196681 show the usual lack of a fixed step between _I and _O; for NW
	 * they are 196698 and 196682, the other way round.
	 */
	public static final int ANM_SLUM_ROAD_NWE_I = 196678;
	public static final int ANM_SLUM_ROAD_NWE_O = 196681;
	public static final int ANM_SLUM_ROAD_NW_FLASH = -1;
	public static final int ANM_SLUM_ROAD_NW_FLASH_GRAY_TO_RED = -1;
	public static final int ANM_SLUM_ROAD_NW_FLASH_RED_TO_GRAY = -1;
	public static final int ANM_SLUM_ROAD_NW_I = 196698;
	public static final int ANM_SLUM_ROAD_NW_O = 196682;
	public static final int ANM_SLUM_ROAD_N_FLASH = -1;
	public static final int ANM_SLUM_ROAD_N_FLASH_GRAY_TO_RED = -1;
	public static final int ANM_SLUM_ROAD_N_FLASH_RED_TO_GRAY = -1;
	public static final int ANM_SLUM_ROAD_N_I = 196694;
	public static final int ANM_SLUM_ROAD_N_O = 196674;
	public static final int ANM_SLUM_ROAD_N_RED_I = 196718;
	public static final int ANM_SLUM_ROAD_N_RED_O = 196721;
	/**
	 * The fifteen plain slum road ids and the four ANM_WEALTHY_DECO_RAIL_ ids together fill 131167
	 * to 131185, 19 values with no gap, so the road ids alone are not contiguous.
	 */
	public static final int ANM_SLUM_ROAD_S = 131167;
	public static final int ANM_SLUM_ROAD_SE = 131181;
	public static final int ANM_SLUM_ROAD_SE_FLASH = -1;
	public static final int ANM_SLUM_ROAD_SE_FLASH_GRAY_TO_RED = -1;
	public static final int ANM_SLUM_ROAD_SE_FLASH_RED_TO_GRAY = -1;
	public static final int ANM_SLUM_ROAD_SE_I = 196680;
	public static final int ANM_SLUM_ROAD_SE_O = 196692;
	public static final int ANM_SLUM_ROAD_SW = 131184;
	public static final int ANM_SLUM_ROAD_SWE = 131172;
	public static final int ANM_SLUM_ROAD_SWE_FLASH = -1;
	public static final int ANM_SLUM_ROAD_SWE_FLASH_GRAY_TO_RED = -1;
	public static final int ANM_SLUM_ROAD_SWE_FLASH_RED_TO_GRAY = -1;
	public static final int ANM_SLUM_ROAD_SWE_I = 196677;
	public static final int ANM_SLUM_ROAD_SWE_O = 196691;
	public static final int ANM_SLUM_ROAD_SW_FLASH = -1;
	public static final int ANM_SLUM_ROAD_SW_FLASH_GRAY_TO_RED = -1;
	public static final int ANM_SLUM_ROAD_SW_FLASH_RED_TO_GRAY = -1;
	public static final int ANM_SLUM_ROAD_SW_I = 196693;
	public static final int ANM_SLUM_ROAD_SW_O = 196671;
	public static final int ANM_SLUM_ROAD_S_FLASH = -1;
	public static final int ANM_SLUM_ROAD_S_FLASH_GRAY_TO_RED = -1;
	public static final int ANM_SLUM_ROAD_S_FLASH_RED_TO_GRAY = -1;
	public static final int ANM_SLUM_ROAD_S_I = 196672;
	public static final int ANM_SLUM_ROAD_S_O = 196689;
	public static final int ANM_SLUM_ROAD_S_RED_I = 196716;
	public static final int ANM_SLUM_ROAD_S_RED_O = 196717;
	public static final int ANM_SLUM_ROAD_W = 131185;
	public static final int ANM_SLUM_ROAD_WE = 131183;
	public static final int ANM_SLUM_ROAD_WE_FLASH = -1;
	public static final int ANM_SLUM_ROAD_WE_FLASH_GRAY_TO_RED = -1;
	public static final int ANM_SLUM_ROAD_WE_FLASH_RED_TO_GRAY = -1;
	public static final int ANM_SLUM_ROAD_WE_I = 196683;
	public static final int ANM_SLUM_ROAD_WE_O = 196670;
	public static final int ANM_SLUM_ROAD_W_FLASH = -1;
	public static final int ANM_SLUM_ROAD_W_FLASH_GRAY_TO_RED = -1;
	public static final int ANM_SLUM_ROAD_W_FLASH_RED_TO_GRAY = -1;
	public static final int ANM_SLUM_ROAD_W_I = 196695;
	public static final int ANM_SLUM_ROAD_W_O = 196684;
	public static final int ANM_SLUM_ROAD_W_RED_I = 196723;
	public static final int ANM_SLUM_ROAD_W_RED_O = 196722;
	/**
	 * SOUND_ICON 65550 sits just below ANM_DCHOC_SPLASH 65551, and SOUND_MUTE_ICON 65570 fills the
	 * one gap in the menu icon run 65563 to 65584.
	 */
	public static final int ANM_SOUND_ICON = 65550;
	public static final int ANM_SOUND_MUTE_ICON = 65570;
	public static final int ANM_SPARKS = -1;
	/**
	 * STAR 131147, STAR2 131148 and STAR_FLARE 131149 are consecutive, while STAR_SMALL 131154
	 * lies among the FX impact ids. ANM_SPARKS above holds -1.
	 */
	public static final int ANM_STAR = 131147;
	public static final int ANM_STAR2 = 131148;
	public static final int ANM_STAR_FLARE = 131149;
	public static final int ANM_STAR_SMALL = 131154;
	/**
	 * SUBWAY_TRAIN_1 is 65635 in part 1, one above the plain tower ANM_DISTRICT_TOWER_SKYSCRAPER_3
	 * at 65634.
	 */
	public static final int ANM_SUBWAY_TRAIN_1 = 65635;
	/**
	 * All eighteen TEXTBOX names, edges, corners, fill and their _DISAPPEAR forms, hold -1.
	 */
	public static final int ANM_TEXTBOX_BOTTOM = -1;
	public static final int ANM_TEXTBOX_BOTTOM_DISAPPEAR = -1;
	public static final int ANM_TEXTBOX_FILL = -1;
	public static final int ANM_TEXTBOX_FILL_DISAPPEAR = -1;
	public static final int ANM_TEXTBOX_LEFT = -1;
	public static final int ANM_TEXTBOX_LEFTBOTTOM = -1;
	public static final int ANM_TEXTBOX_LEFTBOTTOM_DISAPPEAR = -1;
	public static final int ANM_TEXTBOX_LEFTUP = -1;
	public static final int ANM_TEXTBOX_LEFTUP_DISAPPEAR = -1;
	public static final int ANM_TEXTBOX_LEFT_DISAPPEAR = -1;
	public static final int ANM_TEXTBOX_RIGHT = -1;
	public static final int ANM_TEXTBOX_RIGHTBOTTOM = -1;
	public static final int ANM_TEXTBOX_RIGHTBOTTOM_DISAPPEAR = -1;
	public static final int ANM_TEXTBOX_RIGHTUP = -1;
	public static final int ANM_TEXTBOX_RIGHTUP_DISAPPEAR = -1;
	public static final int ANM_TEXTBOX_RIGHT_DISAPPEAR = -1;
	public static final int ANM_TEXTBOX_UP = -1;
	public static final int ANM_TEXTBOX_UP_DISAPPEAR = -1;
	/**
	 * TITLE_BG_SCROLL is 196708, one below ANM_MAIN_MENU_BG_SCROLL's 196709.
	 */
	public static final int ANM_TITLE_BG_SCROLL = 196708;
	/**
	 * The base logo id and its five language-suffixed forms fill 196730 to 196735 as base, PT, IT,
	 * ES, DE, FR. No _EN name is declared for this family, so the unsuffixed name is the only one
	 * without a suffix.
	 */
	public static final int ANM_TITLE_LOGO_APPEAR = 196730;
	public static final int ANM_TITLE_LOGO_APPEAR_DE = 196734;
	public static final int ANM_TITLE_LOGO_APPEAR_ES = 196733;
	public static final int ANM_TITLE_LOGO_APPEAR_FR = 196735;
	public static final int ANM_TITLE_LOGO_APPEAR_IT = 196732;
	public static final int ANM_TITLE_LOGO_APPEAR_PT = 196731;
	/**
	 * TITLE_SPLASH is 196729, directly below the logo run, while every language-suffixed splash
	 * name and both WHITE_FADE names hold -1.
	 */
	public static final int ANM_TITLE_SPLASH = 196729;
	public static final int ANM_TITLE_SPLASH_DE = -1;
	public static final int ANM_TITLE_SPLASH_EN = -1;
	public static final int ANM_TITLE_SPLASH_ES = -1;
	public static final int ANM_TITLE_SPLASH_FR = -1;
	public static final int ANM_TITLE_SPLASH_IT = -1;
	public static final int ANM_TITLE_SPLASH_PT = -1;
	public static final int ANM_TITLE_WHITE_FADEIN = -1;
	public static final int ANM_TITLE_WHITE_FADEOUT = -1;
	/**
	 * Among the TOONIE names, only CHICK 131100, DISAPPEAR 131088 and DUDE 131111 are real. Every
	 * FLIPPED name and both numbered names hold -1.
	 */
	public static final int ANM_TOONIE01 = -1;
	public static final int ANM_TOONIE01FLIPPED = -1;
	public static final int ANM_TOONIE02 = -1;
	public static final int ANM_TOONIE02FLIPPED = -1;
	public static final int ANM_TOONIE_CHICK = 131100;
	public static final int ANM_TOONIE_CHICKFLIPPED = -1;
	public static final int ANM_TOONIE_DISAPPEAR = 131088;
	public static final int ANM_TOONIE_DUDE = 131111;
	public static final int ANM_TOONIE_DUDEFLIPPED = -1;
	/**
	 * TOON_FLARE 131158, HEART_FLARE 131159 and ANM_FX_FREEZE_FLARE2 131160 are consecutive,
	 * directly above the FX impact ids.
	 */
	public static final int ANM_TOON_FLARE = 131158;
	/**
	 * BRIGHT 131145 and DARK 131146 are adjacent, DARK_DISAPPEAR is far off at 131287, and FLASH
	 * holds -1.
	 */
	public static final int ANM_TOWER_RATING_STAR_BRIGHT = 131145;
	public static final int ANM_TOWER_RATING_STAR_DARK = 131146;
	public static final int ANM_TOWER_RATING_STAR_DARK_DISAPPEAR = 131287;
	public static final int ANM_TOWER_RATING_STAR_FLASH = -1;
	/**
	 * All six UPSELL_SCREEN names hold -1.
	 */
	public static final int ANM_UPSELL_SCREEN_BACKGROUND = -1;
	public static final int ANM_UPSELL_SCREEN_DE = -1;
	public static final int ANM_UPSELL_SCREEN_ENGLISH = -1;
	public static final int ANM_UPSELL_SCREEN_ES = -1;
	public static final int ANM_UPSELL_SCREEN_FR = -1;
	public static final int ANM_UPSELL_SCREEN_IT = -1;
	/**
	 * The four rail ids, E 131180, N 131174, S 131177 and W 131182, fill the gaps between the slum
	 * road ids in 131167 to 131185.
	 */
	public static final int ANM_WEALTHY_DECO_RAIL_E = 131180;
	public static final int ANM_WEALTHY_DECO_RAIL_N = 131174;
	public static final int ANM_WEALTHY_DECO_RAIL_S = 131177;
	public static final int ANM_WEALTHY_DECO_RAIL_W = 131182;

	// Images
	public static final int IMG_SOFTKEY_ICON = 65552;

	// Pixel data
	public static final int PIXELDATA_0_DEFAULT_0 = 262144;
	/**
	 * The pixel-data names carry a running number 0 to 732 in declaration order, 733 names in all.
	 * Their values use upper parts 4 through 76, every part in that span appearing at least once.
	 * Part 4 starts here: PIXELDATA_0_DEFAULT_0 is 262144 = 4 × 65536 + 0, and this one is lower
	 * part 1.
	 */
	public static final int PIXELDATA_1_DEFAULT_0 = 262145;
	public static final int PIXELDATA_2_DEFAULT_0 = 327680;
	public static final int PIXELDATA_3_DEFAULT_0 = 327681;
	public static final int PIXELDATA_4_DEFAULT_0 = 393216;
	public static final int PIXELDATA_5_DEFAULT_0 = 393217;
	public static final int PIXELDATA_6_DEFAULT_0 = 458752;
	public static final int PIXELDATA_7_DEFAULT_0 = 458753;
	/**
	 * 458754 is 7 × 65536 + 2. Part 7 holds names 6 to 18 at lower parts 0 to 12, so within a part
	 * the lower part counts up by one with each name. Of all the pixel-data names, this is the
	 * only one ending in _8.
	 */
	public static final int PIXELDATA_8_DEFAULT_8 = 458754;
	public static final int PIXELDATA_9_DEFAULT_0 = 458755;
	public static final int PIXELDATA_10_DEFAULT_0 = 458756;
	public static final int PIXELDATA_11_DEFAULT_0 = 458757;
	public static final int PIXELDATA_12_DEFAULT_0 = 458758;
	public static final int PIXELDATA_13_DEFAULT_0 = 458759;
	public static final int PIXELDATA_14_DEFAULT_0 = 458760;
	public static final int PIXELDATA_15_DEFAULT_0 = 458761;
	public static final int PIXELDATA_16_DEFAULT_0 = 458762;
	public static final int PIXELDATA_17_DEFAULT_4 = 458763;
	public static final int PIXELDATA_18_DEFAULT_0 = 458764;
	/**
	 * 524288 = 8 × 65536 begins the run for part 8, which holds names 19 to 68 at lower parts 0 to
	 * 49, fifty entries.
	 */
	public static final int PIXELDATA_19_DEFAULT_0 = 524288;
	public static final int PIXELDATA_20_DEFAULT_0 = 524289;
	public static final int PIXELDATA_21_DEFAULT_0 = 524290;
	public static final int PIXELDATA_22_DEFAULT_0 = 524291;
	public static final int PIXELDATA_23_DEFAULT_0 = 524292;
	public static final int PIXELDATA_24_DEFAULT_0 = 524293;
	public static final int PIXELDATA_25_DEFAULT_0 = 524294;
	public static final int PIXELDATA_26_DEFAULT_0 = 524295;
	public static final int PIXELDATA_27_DEFAULT_0 = 524296;
	public static final int PIXELDATA_28_DEFAULT_0 = 524297;
	public static final int PIXELDATA_29_DEFAULT_0 = 524298;
	public static final int PIXELDATA_30_DEFAULT_0 = 524299;
	public static final int PIXELDATA_31_DEFAULT_0 = 524300;
	public static final int PIXELDATA_32_DEFAULT_0 = 524301;
	public static final int PIXELDATA_33_DEFAULT_0 = 524302;
	public static final int PIXELDATA_34_DEFAULT_0 = 524303;
	public static final int PIXELDATA_35_DEFAULT_0 = 524304;
	public static final int PIXELDATA_36_DEFAULT_0 = 524305;
	public static final int PIXELDATA_37_DEFAULT_0 = 524306;
	public static final int PIXELDATA_38_DEFAULT_0 = 524307;
	public static final int PIXELDATA_39_DEFAULT_0 = 524308;
	public static final int PIXELDATA_40_DEFAULT_0 = 524309;
	public static final int PIXELDATA_41_DEFAULT_0 = 524310;
	public static final int PIXELDATA_42_DEFAULT_0 = 524311;
	public static final int PIXELDATA_43_DEFAULT_0 = 524312;
	public static final int PIXELDATA_44_DEFAULT_0 = 524313;
	public static final int PIXELDATA_45_DEFAULT_0 = 524314;
	public static final int PIXELDATA_46_DEFAULT_0 = 524315;
	public static final int PIXELDATA_47_DEFAULT_0 = 524316;
	public static final int PIXELDATA_48_DEFAULT_0 = 524317;
	public static final int PIXELDATA_49_DEFAULT_0 = 524318;
	public static final int PIXELDATA_50_DEFAULT_0 = 524319;
	public static final int PIXELDATA_51_DEFAULT_0 = 524320;
	public static final int PIXELDATA_52_DEFAULT_0 = 524321;
	public static final int PIXELDATA_53_DEFAULT_0 = 524322;
	public static final int PIXELDATA_54_DEFAULT_0 = 524323;
	public static final int PIXELDATA_55_DEFAULT_0 = 524324;
	public static final int PIXELDATA_56_DEFAULT_0 = 524325;
	public static final int PIXELDATA_57_DEFAULT_0 = 524326;
	public static final int PIXELDATA_58_DEFAULT_0 = 524327;
	public static final int PIXELDATA_59_DEFAULT_0 = 524328;
	public static final int PIXELDATA_60_DEFAULT_0 = 524329;
	public static final int PIXELDATA_61_DEFAULT_0 = 524330;
	public static final int PIXELDATA_62_DEFAULT_0 = 524331;
	public static final int PIXELDATA_63_DEFAULT_0 = 524332;
	public static final int PIXELDATA_64_DEFAULT_0 = 524333;
	public static final int PIXELDATA_65_DEFAULT_0 = 524334;
	public static final int PIXELDATA_66_DEFAULT_0 = 524335;
	public static final int PIXELDATA_67_DEFAULT_0 = 524336;
	public static final int PIXELDATA_68_DEFAULT_0 = 524337;
	/**
	 * Part 9 starts at 589824 and holds names 69 to 106, 38 entries, ending at 589861 = 589824 +
	 * 37.
	 */
	public static final int PIXELDATA_69_DEFAULT_0 = 589824;
	public static final int PIXELDATA_70_DEFAULT_0 = 589825;
	public static final int PIXELDATA_71_DEFAULT_0 = 589826;
	public static final int PIXELDATA_72_DEFAULT_0 = 589827;
	public static final int PIXELDATA_73_DEFAULT_0 = 589828;
	public static final int PIXELDATA_74_DEFAULT_0 = 589829;
	public static final int PIXELDATA_75_DEFAULT_0 = 589830;
	public static final int PIXELDATA_76_DEFAULT_0 = 589831;
	public static final int PIXELDATA_77_DEFAULT_0 = 589832;
	public static final int PIXELDATA_78_DEFAULT_0 = 589833;
	public static final int PIXELDATA_79_DEFAULT_0 = 589834;
	public static final int PIXELDATA_80_DEFAULT_0 = 589835;
	public static final int PIXELDATA_81_DEFAULT_0 = 589836;
	public static final int PIXELDATA_82_DEFAULT_0 = 589837;
	public static final int PIXELDATA_83_DEFAULT_0 = 589838;
	public static final int PIXELDATA_84_DEFAULT_0 = 589839;
	public static final int PIXELDATA_85_DEFAULT_0 = 589840;
	public static final int PIXELDATA_86_DEFAULT_0 = 589841;
	public static final int PIXELDATA_87_DEFAULT_0 = 589842;
	public static final int PIXELDATA_88_DEFAULT_0 = 589843;
	public static final int PIXELDATA_89_DEFAULT_0 = 589844;
	public static final int PIXELDATA_90_DEFAULT_0 = 589845;
	public static final int PIXELDATA_91_DEFAULT_0 = 589846;
	public static final int PIXELDATA_92_DEFAULT_0 = 589847;
	public static final int PIXELDATA_93_DEFAULT_0 = 589848;
	public static final int PIXELDATA_94_DEFAULT_0 = 589849;
	public static final int PIXELDATA_95_DEFAULT_0 = 589850;
	public static final int PIXELDATA_96_DEFAULT_0 = 589851;
	public static final int PIXELDATA_97_DEFAULT_0 = 589852;
	public static final int PIXELDATA_98_DEFAULT_0 = 589853;
	public static final int PIXELDATA_99_DEFAULT_0 = 589854;
	public static final int PIXELDATA_100_DEFAULT_0 = 589855;
	public static final int PIXELDATA_101_DEFAULT_0 = 589856;
	public static final int PIXELDATA_102_DEFAULT_0 = 589857;
	public static final int PIXELDATA_103_DEFAULT_0 = 589858;
	public static final int PIXELDATA_104_DEFAULT_0 = 589859;
	public static final int PIXELDATA_105_DEFAULT_0 = 589860;
	public static final int PIXELDATA_106_DEFAULT_0 = 589861;
	/**
	 * Part 10 starts at 655360 and holds names 107 to 140. Suffixes _0 and _4 alternate in blocks
	 * within it, so the suffix gives no hint of the value.
	 */
	public static final int PIXELDATA_107_DEFAULT_0 = 655360;
	public static final int PIXELDATA_108_DEFAULT_0 = 655361;
	public static final int PIXELDATA_109_DEFAULT_0 = 655362;
	public static final int PIXELDATA_110_DEFAULT_0 = 655363;
	public static final int PIXELDATA_111_DEFAULT_4 = 655364;
	public static final int PIXELDATA_112_DEFAULT_4 = 655365;
	public static final int PIXELDATA_113_DEFAULT_4 = 655366;
	public static final int PIXELDATA_114_DEFAULT_4 = 655367;
	public static final int PIXELDATA_115_DEFAULT_4 = 655368;
	public static final int PIXELDATA_116_DEFAULT_4 = 655369;
	public static final int PIXELDATA_117_DEFAULT_4 = 655370;
	public static final int PIXELDATA_118_DEFAULT_4 = 655371;
	public static final int PIXELDATA_119_DEFAULT_4 = 655372;
	public static final int PIXELDATA_120_DEFAULT_4 = 655373;
	public static final int PIXELDATA_121_DEFAULT_0 = 655374;
	public static final int PIXELDATA_122_DEFAULT_0 = 655375;
	public static final int PIXELDATA_123_DEFAULT_0 = 655376;
	public static final int PIXELDATA_124_DEFAULT_0 = 655377;
	public static final int PIXELDATA_125_DEFAULT_0 = 655378;
	public static final int PIXELDATA_126_DEFAULT_0 = 655379;
	public static final int PIXELDATA_127_DEFAULT_0 = 655380;
	public static final int PIXELDATA_128_DEFAULT_0 = 655381;
	public static final int PIXELDATA_129_DEFAULT_0 = 655382;
	public static final int PIXELDATA_130_DEFAULT_0 = 655383;
	public static final int PIXELDATA_131_DEFAULT_0 = 655384;
	public static final int PIXELDATA_132_DEFAULT_0 = 655385;
	public static final int PIXELDATA_133_DEFAULT_0 = 655386;
	public static final int PIXELDATA_134_DEFAULT_0 = 655387;
	public static final int PIXELDATA_135_DEFAULT_0 = 655388;
	public static final int PIXELDATA_136_DEFAULT_4 = 655389;
	public static final int PIXELDATA_137_DEFAULT_4 = 655390;
	public static final int PIXELDATA_138_DEFAULT_4 = 655391;
	public static final int PIXELDATA_139_DEFAULT_4 = 655392;
	public static final int PIXELDATA_140_DEFAULT_4 = 655393;
	/**
	 * Part 11, 720896 to 720913, holds names 141 to 158.
	 */
	public static final int PIXELDATA_141_DEFAULT_0 = 720896;
	public static final int PIXELDATA_142_DEFAULT_0 = 720897;
	public static final int PIXELDATA_143_DEFAULT_0 = 720898;
	public static final int PIXELDATA_144_DEFAULT_0 = 720899;
	public static final int PIXELDATA_145_DEFAULT_0 = 720900;
	public static final int PIXELDATA_146_DEFAULT_0 = 720901;
	public static final int PIXELDATA_147_DEFAULT_0 = 720902;
	public static final int PIXELDATA_148_DEFAULT_0 = 720903;
	public static final int PIXELDATA_149_DEFAULT_0 = 720904;
	public static final int PIXELDATA_150_DEFAULT_0 = 720905;
	public static final int PIXELDATA_151_DEFAULT_0 = 720906;
	public static final int PIXELDATA_152_DEFAULT_0 = 720907;
	public static final int PIXELDATA_153_DEFAULT_0 = 720908;
	public static final int PIXELDATA_154_DEFAULT_0 = 720909;
	public static final int PIXELDATA_155_DEFAULT_0 = 720910;
	public static final int PIXELDATA_156_DEFAULT_0 = 720911;
	public static final int PIXELDATA_157_DEFAULT_0 = 720912;
	public static final int PIXELDATA_158_DEFAULT_0 = 720913;
	/**
	 * Part 12, 786432 to 786459, holds names 159 to 186, 28 entries.
	 */
	public static final int PIXELDATA_159_DEFAULT_0 = 786432;
	public static final int PIXELDATA_160_DEFAULT_0 = 786433;
	public static final int PIXELDATA_161_DEFAULT_0 = 786434;
	public static final int PIXELDATA_162_DEFAULT_0 = 786435;
	public static final int PIXELDATA_163_DEFAULT_0 = 786436;
	public static final int PIXELDATA_164_DEFAULT_0 = 786437;
	public static final int PIXELDATA_165_DEFAULT_0 = 786438;
	public static final int PIXELDATA_166_DEFAULT_0 = 786439;
	public static final int PIXELDATA_167_DEFAULT_0 = 786440;
	public static final int PIXELDATA_168_DEFAULT_0 = 786441;
	public static final int PIXELDATA_169_DEFAULT_0 = 786442;
	public static final int PIXELDATA_170_DEFAULT_0 = 786443;
	public static final int PIXELDATA_171_DEFAULT_0 = 786444;
	public static final int PIXELDATA_172_DEFAULT_0 = 786445;
	public static final int PIXELDATA_173_DEFAULT_0 = 786446;
	public static final int PIXELDATA_174_DEFAULT_0 = 786447;
	public static final int PIXELDATA_175_DEFAULT_0 = 786448;
	public static final int PIXELDATA_176_DEFAULT_0 = 786449;
	public static final int PIXELDATA_177_DEFAULT_4 = 786450;
	public static final int PIXELDATA_178_DEFAULT_4 = 786451;
	public static final int PIXELDATA_179_DEFAULT_4 = 786452;
	public static final int PIXELDATA_180_DEFAULT_4 = 786453;
	public static final int PIXELDATA_181_DEFAULT_4 = 786454;
	public static final int PIXELDATA_182_DEFAULT_0 = 786455;
	public static final int PIXELDATA_183_DEFAULT_0 = 786456;
	public static final int PIXELDATA_184_DEFAULT_0 = 786457;
	public static final int PIXELDATA_185_DEFAULT_0 = 786458;
	public static final int PIXELDATA_186_DEFAULT_0 = 786459;
	/**
	 * Part 13 starts at 851968 and holds names 187 to 198; its last four are the _RED_0 names 195
	 * to 198.
	 */
	public static final int PIXELDATA_187_DEFAULT_0 = 851968;
	public static final int PIXELDATA_188_DEFAULT_0 = 851969;
	public static final int PIXELDATA_189_DEFAULT_0 = 851970;
	public static final int PIXELDATA_190_DEFAULT_0 = 851971;
	public static final int PIXELDATA_191_DEFAULT_0 = 851972;
	public static final int PIXELDATA_192_DEFAULT_0 = 851973;
	public static final int PIXELDATA_193_DEFAULT_0 = 851974;
	public static final int PIXELDATA_194_DEFAULT_0 = 851975;
	/**
	 * The four _RED_0 names here are lower parts 8 to 11 of part 13 and continue the same run as
	 * the _DEFAULT_ names before them, so the suffix does not start a new part.
	 */
	public static final int PIXELDATA_195_RED_0 = 851976;
	public static final int PIXELDATA_196_RED_0 = 851977;
	public static final int PIXELDATA_197_RED_0 = 851978;
	public static final int PIXELDATA_198_RED_0 = 851979;
	/**
	 * Parts 14, 15 and 16 hold four, eight and four names: 917504 + 0..3, 983040 + 0..7 and
	 * 1048576 + 0..3.
	 */
	public static final int PIXELDATA_199_DEFAULT_0 = 917504;
	public static final int PIXELDATA_200_DEFAULT_4 = 917505;
	public static final int PIXELDATA_201_DEFAULT_0 = 917506;
	public static final int PIXELDATA_202_DEFAULT_0 = 917507;
	public static final int PIXELDATA_203_DEFAULT_4 = 983040;
	public static final int PIXELDATA_204_DEFAULT_0 = 983041;
	public static final int PIXELDATA_205_DEFAULT_0 = 983042;
	public static final int PIXELDATA_206_DEFAULT_0 = 983043;
	public static final int PIXELDATA_207_DEFAULT_0 = 983044;
	public static final int PIXELDATA_208_DEFAULT_0 = 983045;
	public static final int PIXELDATA_209_DEFAULT_0 = 983046;
	public static final int PIXELDATA_210_DEFAULT_0 = 983047;
	public static final int PIXELDATA_211_DEFAULT_0 = 1048576;
	public static final int PIXELDATA_212_DEFAULT_0 = 1048577;
	public static final int PIXELDATA_213_DEFAULT_0 = 1048578;
	public static final int PIXELDATA_214_DEFAULT_0 = 1048579;
	/**
	 * From here many parts hold only one or two names. 1114112 is 17 × 65536 + 0 and the only id
	 * in part 17, and the next, 1179648, is 18 × 65536.
	 */
	public static final int PIXELDATA_215_DEFAULT_0 = 1114112;
	public static final int PIXELDATA_216_DEFAULT_0 = 1179648;
	public static final int PIXELDATA_217_DEFAULT_0 = 1179649;
	public static final int PIXELDATA_218_DEFAULT_0 = 1245184;
	public static final int PIXELDATA_219_DEFAULT_0 = 1310720;
	public static final int PIXELDATA_220_DEFAULT_0 = 1310721;
	public static final int PIXELDATA_221_DEFAULT_0 = 1376256;
	public static final int PIXELDATA_222_DEFAULT_0 = 1441792;
	public static final int PIXELDATA_223_DEFAULT_0 = 1441793;
	public static final int PIXELDATA_224_DEFAULT_0 = 1441794;
	public static final int PIXELDATA_225_DEFAULT_4 = 1441795;
	public static final int PIXELDATA_226_DEFAULT_0 = 1441796;
	public static final int PIXELDATA_227_DEFAULT_4 = 1507328;
	public static final int PIXELDATA_228_DEFAULT_4 = 1572864;
	public static final int PIXELDATA_229_DEFAULT_4 = 1638400;
	public static final int PIXELDATA_230_DEFAULT_4 = 1638401;
	public static final int PIXELDATA_231_DEFAULT_4 = 1703936;
	public static final int PIXELDATA_232_DEFAULT_4 = 1769472;
	public static final int PIXELDATA_233_DEFAULT_4 = 1769473;
	public static final int PIXELDATA_234_DEFAULT_4 = 1835008;
	/**
	 * Part 29, 1900544 to 1900558, holds names 235 to 249, fifteen entries.
	 */
	public static final int PIXELDATA_235_DEFAULT_4 = 1900544;
	public static final int PIXELDATA_236_DEFAULT_4 = 1900545;
	public static final int PIXELDATA_237_DEFAULT_0 = 1900546;
	public static final int PIXELDATA_238_DEFAULT_0 = 1900547;
	public static final int PIXELDATA_239_DEFAULT_0 = 1900548;
	public static final int PIXELDATA_240_DEFAULT_0 = 1900549;
	public static final int PIXELDATA_241_DEFAULT_0 = 1900550;
	public static final int PIXELDATA_242_DEFAULT_0 = 1900551;
	public static final int PIXELDATA_243_DEFAULT_0 = 1900552;
	public static final int PIXELDATA_244_DEFAULT_0 = 1900553;
	public static final int PIXELDATA_245_DEFAULT_0 = 1900554;
	public static final int PIXELDATA_246_DEFAULT_0 = 1900555;
	public static final int PIXELDATA_247_DEFAULT_0 = 1900556;
	public static final int PIXELDATA_248_DEFAULT_0 = 1900557;
	public static final int PIXELDATA_249_DEFAULT_0 = 1900558;
	public static final int PIXELDATA_250_DEFAULT_0 = 1966080;
	public static final int PIXELDATA_251_DEFAULT_0 = 1966081;
	public static final int PIXELDATA_252_DEFAULT_0 = 1966082;
	public static final int PIXELDATA_253_DEFAULT_0 = 1966083;
	public static final int PIXELDATA_254_DEFAULT_0 = 1966084;
	public static final int PIXELDATA_255_DEFAULT_0 = 2031616;
	public static final int PIXELDATA_256_DEFAULT_0 = 2031617;
	public static final int PIXELDATA_257_DEFAULT_0 = 2031618;
	public static final int PIXELDATA_258_DEFAULT_0 = 2031619;
	public static final int PIXELDATA_259_DEFAULT_0 = 2031620;
	public static final int PIXELDATA_260_DEFAULT_0 = 2031621;
	/**
	 * 2097152 = 32 × 65536, and parts 32, 33 and 34 each hold one name.
	 */
	public static final int PIXELDATA_261_DEFAULT_0 = 2097152;
	public static final int PIXELDATA_262_DEFAULT_0 = 2162688;
	public static final int PIXELDATA_263_DEFAULT_0 = 2228224;
	public static final int PIXELDATA_264_DEFAULT_0 = 2293760;
	public static final int PIXELDATA_265_DEFAULT_4 = 2293761;
	public static final int PIXELDATA_266_DEFAULT_4 = 2359296;
	public static final int PIXELDATA_267_DEFAULT_4 = 2424832;
	public static final int PIXELDATA_268_DEFAULT_4 = 2490368;
	public static final int PIXELDATA_269_DEFAULT_0 = 2490369;
	public static final int PIXELDATA_270_DEFAULT_0 = 2490370;
	public static final int PIXELDATA_271_DEFAULT_0 = 2555904;
	public static final int PIXELDATA_272_DEFAULT_0 = 2621440;
	public static final int PIXELDATA_273_DEFAULT_0 = 2686976;
	public static final int PIXELDATA_274_DEFAULT_0 = 2686977;
	public static final int PIXELDATA_275_DEFAULT_0 = 2686978;
	public static final int PIXELDATA_276_DEFAULT_0 = 2752512;
	public static final int PIXELDATA_277_DEFAULT_0 = 2752513;
	public static final int PIXELDATA_278_DEFAULT_0 = 2818048;
	public static final int PIXELDATA_279_DEFAULT_0 = 2818049;
	public static final int PIXELDATA_280_DEFAULT_4 = 2883584;
	public static final int PIXELDATA_281_DEFAULT_0 = 2883585;
	public static final int PIXELDATA_282_DEFAULT_0 = 2883586;
	public static final int PIXELDATA_283_DEFAULT_4 = 2883587;
	public static final int PIXELDATA_284_DEFAULT_4 = 2883588;
	public static final int PIXELDATA_285_DEFAULT_4 = 2949120;
	public static final int PIXELDATA_286_DEFAULT_4 = 2949121;
	public static final int PIXELDATA_287_DEFAULT_4 = 3014656;
	public static final int PIXELDATA_288_DEFAULT_4 = 3014657;
	public static final int PIXELDATA_289_DEFAULT_4 = 3080192;
	public static final int PIXELDATA_290_DEFAULT_4 = 3080193;
	/**
	 * 3145728 = 48 × 65536 is the only id in part 48. Part 49 then holds names 292 to 299 at
	 * 3211264 to 3211271.
	 */
	public static final int PIXELDATA_291_DEFAULT_4 = 3145728;
	public static final int PIXELDATA_292_DEFAULT_4 = 3211264;
	public static final int PIXELDATA_293_DEFAULT_0 = 3211265;
	public static final int PIXELDATA_294_DEFAULT_0 = 3211266;
	public static final int PIXELDATA_295_DEFAULT_0 = 3211267;
	public static final int PIXELDATA_296_DEFAULT_0 = 3211268;
	public static final int PIXELDATA_297_DEFAULT_0 = 3211269;
	public static final int PIXELDATA_298_DEFAULT_0 = 3211270;
	public static final int PIXELDATA_299_DEFAULT_0 = 3211271;
	public static final int PIXELDATA_300_DEFAULT_4 = 3276800;
	public static final int PIXELDATA_301_DEFAULT_0 = 3276801;
	public static final int PIXELDATA_302_DEFAULT_0 = 3276802;
	public static final int PIXELDATA_303_DEFAULT_0 = 3276803;
	public static final int PIXELDATA_304_DEFAULT_0 = 3276804;
	public static final int PIXELDATA_305_DEFAULT_0 = 3276805;
	public static final int PIXELDATA_306_DEFAULT_0 = 3276806;
	public static final int PIXELDATA_307_DEFAULT_0 = 3276807;
	public static final int PIXELDATA_308_DEFAULT_0 = 3276808;
	public static final int PIXELDATA_309_DEFAULT_0 = 3342336;
	public static final int PIXELDATA_310_DEFAULT_4 = 3342337;
	public static final int PIXELDATA_311_DEFAULT_0 = 3342338;
	public static final int PIXELDATA_312_DEFAULT_0 = 3342339;
	public static final int PIXELDATA_313_DEFAULT_0 = 3342340;
	public static final int PIXELDATA_314_DEFAULT_0 = 3342341;
	public static final int PIXELDATA_315_DEFAULT_0 = 3342342;
	public static final int PIXELDATA_316_DEFAULT_0 = 3407872;
	public static final int PIXELDATA_317_DEFAULT_0 = 3407873;
	public static final int PIXELDATA_318_DEFAULT_0 = 3407874;
	public static final int PIXELDATA_319_DEFAULT_0 = 3407875;
	public static final int PIXELDATA_320_DEFAULT_0 = 3407876;
	public static final int PIXELDATA_321_DEFAULT_4 = 3473408;
	public static final int PIXELDATA_322_DEFAULT_0 = 3473409;
	public static final int PIXELDATA_323_DEFAULT_0 = 3473410;
	public static final int PIXELDATA_324_DEFAULT_0 = 3473411;
	public static final int PIXELDATA_325_DEFAULT_0 = 3473412;
	public static final int PIXELDATA_326_DEFAULT_0 = 3473413;
	public static final int PIXELDATA_327_DEFAULT_0 = 3538944;
	public static final int PIXELDATA_328_DEFAULT_0 = 3538945;
	public static final int PIXELDATA_329_DEFAULT_4 = 3538946;
	public static final int PIXELDATA_330_DEFAULT_0 = 3538947;
	public static final int PIXELDATA_331_DEFAULT_4 = 3538948;
	public static final int PIXELDATA_332_DEFAULT_4 = 3538949;
	public static final int PIXELDATA_333_DEFAULT_4 = 3538950;
	public static final int PIXELDATA_334_DEFAULT_4 = 3604480;
	public static final int PIXELDATA_335_DEFAULT_4 = 3604481;
	public static final int PIXELDATA_336_DEFAULT_4 = 3604482;
	public static final int PIXELDATA_337_DEFAULT_0 = 3604483;
	public static final int PIXELDATA_338_DEFAULT_0 = 3604484;
	public static final int PIXELDATA_339_DEFAULT_0 = 3604485;
	public static final int PIXELDATA_340_DEFAULT_0 = 3604486;
	public static final int PIXELDATA_341_DEFAULT_4 = 3604487;
	public static final int PIXELDATA_342_DEFAULT_0 = 3604488;
	public static final int PIXELDATA_343_DEFAULT_4 = 3670016;
	public static final int PIXELDATA_344_DEFAULT_0 = 3670017;
	public static final int PIXELDATA_345_DEFAULT_0 = 3670018;
	public static final int PIXELDATA_346_DEFAULT_0 = 3670019;
	public static final int PIXELDATA_347_DEFAULT_0 = 3670020;
	public static final int PIXELDATA_348_DEFAULT_0 = 3670021;
	public static final int PIXELDATA_349_DEFAULT_0 = 3670022;
	public static final int PIXELDATA_350_DEFAULT_0 = 3670023;
	public static final int PIXELDATA_351_DEFAULT_0 = 3670024;
	public static final int PIXELDATA_352_DEFAULT_0 = 3735552;
	public static final int PIXELDATA_353_DEFAULT_4 = 3735553;
	public static final int PIXELDATA_354_DEFAULT_0 = 3735554;
	public static final int PIXELDATA_355_DEFAULT_0 = 3735555;
	public static final int PIXELDATA_356_DEFAULT_0 = 3735556;
	public static final int PIXELDATA_357_DEFAULT_0 = 3735557;
	public static final int PIXELDATA_358_DEFAULT_0 = 3735558;
	/**
	 * Part 58, 3801088 to 3801104, holds names 359 to 375, seventeen entries.
	 */
	public static final int PIXELDATA_359_DEFAULT_0 = 3801088;
	public static final int PIXELDATA_360_DEFAULT_0 = 3801089;
	public static final int PIXELDATA_361_DEFAULT_0 = 3801090;
	public static final int PIXELDATA_362_DEFAULT_4 = 3801091;
	public static final int PIXELDATA_363_DEFAULT_0 = 3801092;
	public static final int PIXELDATA_364_DEFAULT_0 = 3801093;
	public static final int PIXELDATA_365_DEFAULT_0 = 3801094;
	public static final int PIXELDATA_366_DEFAULT_0 = 3801095;
	public static final int PIXELDATA_367_DEFAULT_0 = 3801096;
	public static final int PIXELDATA_368_DEFAULT_0 = 3801097;
	public static final int PIXELDATA_369_DEFAULT_0 = 3801098;
	public static final int PIXELDATA_370_DEFAULT_0 = 3801099;
	public static final int PIXELDATA_371_DEFAULT_0 = 3801100;
	public static final int PIXELDATA_372_DEFAULT_0 = 3801101;
	public static final int PIXELDATA_373_DEFAULT_0 = 3801102;
	public static final int PIXELDATA_374_DEFAULT_0 = 3801103;
	public static final int PIXELDATA_375_DEFAULT_0 = 3801104;
	/**
	 * Part 59 is the largest run: 3866624 to 3866677, names 376 to 429, 54 entries. Its last value
	 * is 59 × 65536 + 53, and 53 is the largest lower part of any pixel-data id.
	 */
	public static final int PIXELDATA_376_DEFAULT_0 = 3866624;
	public static final int PIXELDATA_377_DEFAULT_0 = 3866625;
	public static final int PIXELDATA_378_DEFAULT_0 = 3866626;
	public static final int PIXELDATA_379_DEFAULT_4 = 3866627;
	public static final int PIXELDATA_380_DEFAULT_0 = 3866628;
	public static final int PIXELDATA_381_DEFAULT_0 = 3866629;
	public static final int PIXELDATA_382_DEFAULT_0 = 3866630;
	public static final int PIXELDATA_383_DEFAULT_0 = 3866631;
	public static final int PIXELDATA_384_DEFAULT_0 = 3866632;
	public static final int PIXELDATA_385_DEFAULT_0 = 3866633;
	public static final int PIXELDATA_386_DEFAULT_0 = 3866634;
	public static final int PIXELDATA_387_DEFAULT_0 = 3866635;
	public static final int PIXELDATA_388_DEFAULT_4 = 3866636;
	public static final int PIXELDATA_389_DEFAULT_0 = 3866637;
	public static final int PIXELDATA_390_DEFAULT_0 = 3866638;
	public static final int PIXELDATA_391_DEFAULT_0 = 3866639;
	public static final int PIXELDATA_392_DEFAULT_0 = 3866640;
	public static final int PIXELDATA_393_DEFAULT_0 = 3866641;
	public static final int PIXELDATA_394_DEFAULT_0 = 3866642;
	public static final int PIXELDATA_395_DEFAULT_4 = 3866643;
	public static final int PIXELDATA_396_DEFAULT_0 = 3866644;
	public static final int PIXELDATA_397_DEFAULT_4 = 3866645;
	public static final int PIXELDATA_398_DEFAULT_0 = 3866646;
	public static final int PIXELDATA_399_DEFAULT_0 = 3866647;
	public static final int PIXELDATA_400_DEFAULT_0 = 3866648;
	public static final int PIXELDATA_401_DEFAULT_0 = 3866649;
	public static final int PIXELDATA_402_DEFAULT_0 = 3866650;
	public static final int PIXELDATA_403_DEFAULT_0 = 3866651;
	public static final int PIXELDATA_404_DEFAULT_0 = 3866652;
	public static final int PIXELDATA_405_DEFAULT_4 = 3866653;
	public static final int PIXELDATA_406_DEFAULT_4 = 3866654;
	public static final int PIXELDATA_407_DEFAULT_4 = 3866655;
	public static final int PIXELDATA_408_DEFAULT_4 = 3866656;
	public static final int PIXELDATA_409_DEFAULT_4 = 3866657;
	public static final int PIXELDATA_410_DEFAULT_0 = 3866658;
	public static final int PIXELDATA_411_DEFAULT_4 = 3866659;
	public static final int PIXELDATA_412_DEFAULT_0 = 3866660;
	public static final int PIXELDATA_413_DEFAULT_0 = 3866661;
	public static final int PIXELDATA_414_DEFAULT_4 = 3866662;
	public static final int PIXELDATA_415_DEFAULT_0 = 3866663;
	public static final int PIXELDATA_416_DEFAULT_4 = 3866664;
	public static final int PIXELDATA_417_DEFAULT_0 = 3866665;
	public static final int PIXELDATA_418_DEFAULT_4 = 3866666;
	public static final int PIXELDATA_419_DEFAULT_0 = 3866667;
	public static final int PIXELDATA_420_DEFAULT_0 = 3866668;
	public static final int PIXELDATA_421_DEFAULT_4 = 3866669;
	public static final int PIXELDATA_422_DEFAULT_0 = 3866670;
	public static final int PIXELDATA_423_DEFAULT_4 = 3866671;
	public static final int PIXELDATA_424_DEFAULT_0 = 3866672;
	public static final int PIXELDATA_425_DEFAULT_4 = 3866673;
	public static final int PIXELDATA_426_DEFAULT_0 = 3866674;
	public static final int PIXELDATA_427_DEFAULT_0 = 3866675;
	public static final int PIXELDATA_428_DEFAULT_0 = 3866676;
	public static final int PIXELDATA_429_DEFAULT_0 = 3866677;
	/**
	 * Part 60, 3932160 to 3932176, holds names 430 to 446.
	 */
	public static final int PIXELDATA_430_DEFAULT_0 = 3932160;
	public static final int PIXELDATA_431_DEFAULT_0 = 3932161;
	public static final int PIXELDATA_432_DEFAULT_0 = 3932162;
	public static final int PIXELDATA_433_DEFAULT_0 = 3932163;
	public static final int PIXELDATA_434_DEFAULT_0 = 3932164;
	public static final int PIXELDATA_435_DEFAULT_0 = 3932165;
	public static final int PIXELDATA_436_DEFAULT_4 = 3932166;
	public static final int PIXELDATA_437_DEFAULT_0 = 3932167;
	public static final int PIXELDATA_438_DEFAULT_4 = 3932168;
	public static final int PIXELDATA_439_DEFAULT_0 = 3932169;
	public static final int PIXELDATA_440_DEFAULT_4 = 3932170;
	public static final int PIXELDATA_441_DEFAULT_4 = 3932171;
	public static final int PIXELDATA_442_DEFAULT_4 = 3932172;
	public static final int PIXELDATA_443_DEFAULT_4 = 3932173;
	public static final int PIXELDATA_444_DEFAULT_0 = 3932174;
	public static final int PIXELDATA_445_DEFAULT_0 = 3932175;
	public static final int PIXELDATA_446_DEFAULT_0 = 3932176;
	/**
	 * Part 61, 3997696 to 3997732, holds names 447 to 483, 37 entries, including the three _GREEN_
	 * names 464 to 466.
	 */
	public static final int PIXELDATA_447_DEFAULT_4 = 3997696;
	public static final int PIXELDATA_448_DEFAULT_4 = 3997697;
	public static final int PIXELDATA_449_DEFAULT_0 = 3997698;
	public static final int PIXELDATA_450_DEFAULT_4 = 3997699;
	public static final int PIXELDATA_451_DEFAULT_0 = 3997700;
	public static final int PIXELDATA_452_DEFAULT_4 = 3997701;
	public static final int PIXELDATA_453_DEFAULT_4 = 3997702;
	public static final int PIXELDATA_454_DEFAULT_0 = 3997703;
	public static final int PIXELDATA_455_DEFAULT_4 = 3997704;
	public static final int PIXELDATA_456_DEFAULT_0 = 3997705;
	public static final int PIXELDATA_457_DEFAULT_0 = 3997706;
	public static final int PIXELDATA_458_DEFAULT_4 = 3997707;
	public static final int PIXELDATA_459_DEFAULT_4 = 3997708;
	public static final int PIXELDATA_460_DEFAULT_0 = 3997709;
	public static final int PIXELDATA_461_DEFAULT_0 = 3997710;
	public static final int PIXELDATA_462_DEFAULT_0 = 3997711;
	public static final int PIXELDATA_463_DEFAULT_0 = 3997712;
	/**
	 * The three _GREEN names sit at lower parts 17 to 19 of part 61, mid-run, with _DEFAULT_ names
	 * on both sides.
	 */
	public static final int PIXELDATA_464_GREEN_0 = 3997713;
	public static final int PIXELDATA_465_GREEN_0 = 3997714;
	public static final int PIXELDATA_466_GREEN_4 = 3997715;
	public static final int PIXELDATA_467_DEFAULT_4 = 3997716;
	public static final int PIXELDATA_468_DEFAULT_0 = 3997717;
	public static final int PIXELDATA_469_DEFAULT_0 = 3997718;
	public static final int PIXELDATA_470_DEFAULT_4 = 3997719;
	public static final int PIXELDATA_471_DEFAULT_0 = 3997720;
	public static final int PIXELDATA_472_DEFAULT_4 = 3997721;
	public static final int PIXELDATA_473_DEFAULT_0 = 3997722;
	public static final int PIXELDATA_474_DEFAULT_0 = 3997723;
	public static final int PIXELDATA_475_DEFAULT_4 = 3997724;
	public static final int PIXELDATA_476_DEFAULT_4 = 3997725;
	public static final int PIXELDATA_477_DEFAULT_0 = 3997726;
	public static final int PIXELDATA_478_DEFAULT_0 = 3997727;
	public static final int PIXELDATA_479_DEFAULT_0 = 3997728;
	public static final int PIXELDATA_480_DEFAULT_4 = 3997729;
	public static final int PIXELDATA_481_DEFAULT_4 = 3997730;
	public static final int PIXELDATA_482_DEFAULT_0 = 3997731;
	public static final int PIXELDATA_483_DEFAULT_0 = 3997732;
	/**
	 * Part 62, 4063232 to 4063269, holds names 484 to 521, 38 entries.
	 */
	public static final int PIXELDATA_484_DEFAULT_0 = 4063232;
	public static final int PIXELDATA_485_DEFAULT_0 = 4063233;
	public static final int PIXELDATA_486_DEFAULT_0 = 4063234;
	public static final int PIXELDATA_487_DEFAULT_0 = 4063235;
	public static final int PIXELDATA_488_DEFAULT_0 = 4063236;
	public static final int PIXELDATA_489_DEFAULT_0 = 4063237;
	public static final int PIXELDATA_490_DEFAULT_0 = 4063238;
	public static final int PIXELDATA_491_DEFAULT_0 = 4063239;
	/**
	 * Twenty-three consecutive _RED_0 names, 492 to 514, occupy lower parts 8 to 30 of part 62.
	 */
	public static final int PIXELDATA_492_RED_0 = 4063240;
	public static final int PIXELDATA_493_RED_0 = 4063241;
	public static final int PIXELDATA_494_RED_0 = 4063242;
	public static final int PIXELDATA_495_RED_0 = 4063243;
	public static final int PIXELDATA_496_RED_0 = 4063244;
	public static final int PIXELDATA_497_RED_0 = 4063245;
	public static final int PIXELDATA_498_RED_0 = 4063246;
	public static final int PIXELDATA_499_RED_0 = 4063247;
	public static final int PIXELDATA_500_RED_0 = 4063248;
	public static final int PIXELDATA_501_RED_0 = 4063249;
	public static final int PIXELDATA_502_RED_0 = 4063250;
	public static final int PIXELDATA_503_RED_0 = 4063251;
	public static final int PIXELDATA_504_RED_0 = 4063252;
	public static final int PIXELDATA_505_RED_0 = 4063253;
	public static final int PIXELDATA_506_RED_0 = 4063254;
	public static final int PIXELDATA_507_RED_0 = 4063255;
	public static final int PIXELDATA_508_RED_0 = 4063256;
	public static final int PIXELDATA_509_RED_0 = 4063257;
	public static final int PIXELDATA_510_RED_0 = 4063258;
	public static final int PIXELDATA_511_RED_0 = 4063259;
	public static final int PIXELDATA_512_RED_0 = 4063260;
	public static final int PIXELDATA_513_RED_0 = 4063261;
	public static final int PIXELDATA_514_RED_0 = 4063262;
	public static final int PIXELDATA_515_DEFAULT_0 = 4063263;
	public static final int PIXELDATA_516_DEFAULT_4 = 4063264;
	public static final int PIXELDATA_517_DEFAULT_0 = 4063265;
	public static final int PIXELDATA_518_DEFAULT_4 = 4063266;
	public static final int PIXELDATA_519_DEFAULT_0 = 4063267;
	public static final int PIXELDATA_520_DEFAULT_4 = 4063268;
	public static final int PIXELDATA_521_DEFAULT_0 = 4063269;
	/**
	 * Part 63, 4128768 to 4128811, holds names 522 to 565, 44 entries.
	 */
	public static final int PIXELDATA_522_DEFAULT_4 = 4128768;
	public static final int PIXELDATA_523_DEFAULT_0 = 4128769;
	public static final int PIXELDATA_524_DEFAULT_4 = 4128770;
	/**
	 * A single _RED_0 name, 525, sits at lower part 3 of part 63 between _DEFAULT_ names.
	 */
	public static final int PIXELDATA_525_RED_0 = 4128771;
	public static final int PIXELDATA_526_DEFAULT_0 = 4128772;
	public static final int PIXELDATA_527_DEFAULT_0 = 4128773;
	public static final int PIXELDATA_528_DEFAULT_0 = 4128774;
	public static final int PIXELDATA_529_DEFAULT_0 = 4128775;
	public static final int PIXELDATA_530_DEFAULT_0 = 4128776;
	public static final int PIXELDATA_531_DEFAULT_0 = 4128777;
	public static final int PIXELDATA_532_DEFAULT_0 = 4128778;
	public static final int PIXELDATA_533_DEFAULT_0 = 4128779;
	public static final int PIXELDATA_534_DEFAULT_0 = 4128780;
	public static final int PIXELDATA_535_DEFAULT_0 = 4128781;
	public static final int PIXELDATA_536_DEFAULT_0 = 4128782;
	public static final int PIXELDATA_537_DEFAULT_0 = 4128783;
	public static final int PIXELDATA_538_DEFAULT_0 = 4128784;
	public static final int PIXELDATA_539_DEFAULT_0 = 4128785;
	public static final int PIXELDATA_540_DEFAULT_0 = 4128786;
	public static final int PIXELDATA_541_DEFAULT_0 = 4128787;
	public static final int PIXELDATA_542_DEFAULT_0 = 4128788;
	public static final int PIXELDATA_543_DEFAULT_0 = 4128789;
	public static final int PIXELDATA_544_DEFAULT_0 = 4128790;
	public static final int PIXELDATA_545_DEFAULT_0 = 4128791;
	public static final int PIXELDATA_546_DEFAULT_0 = 4128792;
	public static final int PIXELDATA_547_DEFAULT_0 = 4128793;
	public static final int PIXELDATA_548_DEFAULT_0 = 4128794;
	public static final int PIXELDATA_549_DEFAULT_0 = 4128795;
	public static final int PIXELDATA_550_DEFAULT_0 = 4128796;
	public static final int PIXELDATA_551_DEFAULT_0 = 4128797;
	public static final int PIXELDATA_552_DEFAULT_0 = 4128798;
	public static final int PIXELDATA_553_DEFAULT_0 = 4128799;
	public static final int PIXELDATA_554_DEFAULT_0 = 4128800;
	public static final int PIXELDATA_555_DEFAULT_4 = 4128801;
	public static final int PIXELDATA_556_DEFAULT_0 = 4128802;
	public static final int PIXELDATA_557_DEFAULT_0 = 4128803;
	public static final int PIXELDATA_558_DEFAULT_0 = 4128804;
	public static final int PIXELDATA_559_DEFAULT_4 = 4128805;
	public static final int PIXELDATA_560_DEFAULT_0 = 4128806;
	public static final int PIXELDATA_561_DEFAULT_0 = 4128807;
	public static final int PIXELDATA_562_DEFAULT_0 = 4128808;
	public static final int PIXELDATA_563_DEFAULT_0 = 4128809;
	public static final int PIXELDATA_564_DEFAULT_0 = 4128810;
	public static final int PIXELDATA_565_DEFAULT_0 = 4128811;
	/**
	 * Part 64, 4194304 to 4194331, holds names 566 to 593.
	 */
	public static final int PIXELDATA_566_DEFAULT_0 = 4194304;
	public static final int PIXELDATA_567_DEFAULT_0 = 4194305;
	public static final int PIXELDATA_568_DEFAULT_0 = 4194306;
	public static final int PIXELDATA_569_DEFAULT_0 = 4194307;
	public static final int PIXELDATA_570_DEFAULT_0 = 4194308;
	public static final int PIXELDATA_571_DEFAULT_0 = 4194309;
	public static final int PIXELDATA_572_DEFAULT_0 = 4194310;
	public static final int PIXELDATA_573_DEFAULT_0 = 4194311;
	public static final int PIXELDATA_574_DEFAULT_0 = 4194312;
	public static final int PIXELDATA_575_DEFAULT_0 = 4194313;
	public static final int PIXELDATA_576_DEFAULT_0 = 4194314;
	public static final int PIXELDATA_577_DEFAULT_0 = 4194315;
	public static final int PIXELDATA_578_DEFAULT_0 = 4194316;
	public static final int PIXELDATA_579_DEFAULT_0 = 4194317;
	public static final int PIXELDATA_580_DEFAULT_0 = 4194318;
	public static final int PIXELDATA_581_DEFAULT_0 = 4194319;
	public static final int PIXELDATA_582_DEFAULT_0 = 4194320;
	public static final int PIXELDATA_583_DEFAULT_0 = 4194321;
	public static final int PIXELDATA_584_DEFAULT_0 = 4194322;
	public static final int PIXELDATA_585_DEFAULT_0 = 4194323;
	public static final int PIXELDATA_586_DEFAULT_0 = 4194324;
	public static final int PIXELDATA_587_DEFAULT_0 = 4194325;
	public static final int PIXELDATA_588_DEFAULT_0 = 4194326;
	public static final int PIXELDATA_589_DEFAULT_0 = 4194327;
	public static final int PIXELDATA_590_DEFAULT_0 = 4194328;
	public static final int PIXELDATA_591_DEFAULT_0 = 4194329;
	public static final int PIXELDATA_592_DEFAULT_4 = 4194330;
	public static final int PIXELDATA_593_DEFAULT_0 = 4194331;
	/**
	 * Part 65, 4259840 to 4259847, holds names 594 to 601.
	 */
	public static final int PIXELDATA_594_DEFAULT_0 = 4259840;
	public static final int PIXELDATA_595_DEFAULT_0 = 4259841;
	public static final int PIXELDATA_596_DEFAULT_0 = 4259842;
	public static final int PIXELDATA_597_DEFAULT_0 = 4259843;
	public static final int PIXELDATA_598_DEFAULT_0 = 4259844;
	public static final int PIXELDATA_599_DEFAULT_0 = 4259845;
	public static final int PIXELDATA_600_DEFAULT_0 = 4259846;
	public static final int PIXELDATA_601_DEFAULT_0 = 4259847;
	/**
	 * Part 66, 4325376 to 4325393, holds names 602 to 619.
	 */
	public static final int PIXELDATA_602_DEFAULT_0 = 4325376;
	public static final int PIXELDATA_603_DEFAULT_0 = 4325377;
	public static final int PIXELDATA_604_DEFAULT_0 = 4325378;
	public static final int PIXELDATA_605_DEFAULT_0 = 4325379;
	public static final int PIXELDATA_606_DEFAULT_0 = 4325380;
	/**
	 * The eleven _DARK_0 names 607 to 617 are lower parts 5 to 15 of part 66.
	 */
	public static final int PIXELDATA_607_DARK_0 = 4325381;
	public static final int PIXELDATA_608_DARK_0 = 4325382;
	public static final int PIXELDATA_609_DARK_0 = 4325383;
	public static final int PIXELDATA_610_DARK_0 = 4325384;
	public static final int PIXELDATA_611_DARK_0 = 4325385;
	public static final int PIXELDATA_612_DARK_0 = 4325386;
	public static final int PIXELDATA_613_DARK_0 = 4325387;
	public static final int PIXELDATA_614_DARK_0 = 4325388;
	public static final int PIXELDATA_615_DARK_0 = 4325389;
	public static final int PIXELDATA_616_DARK_0 = 4325390;
	public static final int PIXELDATA_617_DARK_0 = 4325391;
	/**
	 * The four _GREEN_0 names straddle two parts. 618 and 619 are 4325392 and 4325393 (66 × 65536
	 * + 16 and + 17), while 620 and 621 are 4390912 and 4390913 (67 × 65536 + 0 and + 1). A suffix
	 * group is not tied to one upper part.
	 */
	public static final int PIXELDATA_618_GREEN_0 = 4325392;
	public static final int PIXELDATA_619_GREEN_0 = 4325393;
	public static final int PIXELDATA_620_GREEN_0 = 4390912;
	public static final int PIXELDATA_621_GREEN_0 = 4390913;
	public static final int PIXELDATA_622_DEFAULT_0 = 4390914;
	public static final int PIXELDATA_623_DEFAULT_0 = 4390915;
	public static final int PIXELDATA_624_DEFAULT_0 = 4390916;
	public static final int PIXELDATA_625_DEFAULT_0 = 4390917;
	public static final int PIXELDATA_626_DEFAULT_0 = 4390918;
	public static final int PIXELDATA_627_DEFAULT_0 = 4390919;
	public static final int PIXELDATA_628_DEFAULT_0 = 4390920;
	public static final int PIXELDATA_629_DEFAULT_0 = 4390921;
	public static final int PIXELDATA_630_DEFAULT_0 = 4390922;
	public static final int PIXELDATA_631_DEFAULT_0 = 4390923;
	public static final int PIXELDATA_632_DEFAULT_0 = 4390924;
	public static final int PIXELDATA_633_DEFAULT_0 = 4390925;
	public static final int PIXELDATA_634_DEFAULT_0 = 4390926;
	public static final int PIXELDATA_635_DEFAULT_0 = 4390927;
	public static final int PIXELDATA_636_DEFAULT_0 = 4390928;
	public static final int PIXELDATA_637_DEFAULT_0 = 4390929;
	public static final int PIXELDATA_638_DEFAULT_0 = 4390930;
	public static final int PIXELDATA_639_DEFAULT_0 = 4390931;
	public static final int PIXELDATA_640_DEFAULT_0 = 4390932;
	public static final int PIXELDATA_641_DEFAULT_0 = 4390933;
	public static final int PIXELDATA_642_DEFAULT_0 = 4390934;
	public static final int PIXELDATA_643_DEFAULT_0 = 4390935;
	/**
	 * The _01_ and _02_ names also straddle a part: 647 is 4390939, the last of part 67, and 648
	 * is 4456448, the first of part 68.
	 */
	public static final int PIXELDATA_644_01_0 = 4390936;
	public static final int PIXELDATA_645_01_0 = 4390937;
	public static final int PIXELDATA_646_01_4 = 4390938;
	public static final int PIXELDATA_647_02_0 = 4390939;
	public static final int PIXELDATA_648_02_0 = 4456448;
	public static final int PIXELDATA_649_02_4 = 4456449;
	public static final int PIXELDATA_650_DEFAULT_0 = 4456450;
	public static final int PIXELDATA_651_DEFAULT_0 = 4456451;
	public static final int PIXELDATA_652_DEFAULT_0 = 4456452;
	public static final int PIXELDATA_653_DEFAULT_0 = 4456453;
	public static final int PIXELDATA_654_DEFAULT_4 = 4456454;
	public static final int PIXELDATA_655_DEFAULT_0 = 4456455;
	public static final int PIXELDATA_656_DEFAULT_0 = 4456456;
	public static final int PIXELDATA_657_DEFAULT_4 = 4456457;
	public static final int PIXELDATA_658_DEFAULT_0 = 4456458;
	public static final int PIXELDATA_659_DEFAULT_4 = 4456459;
	public static final int PIXELDATA_660_DEFAULT_0 = 4456460;
	public static final int PIXELDATA_661_DEFAULT_4 = 4456461;
	public static final int PIXELDATA_662_DEFAULT_0 = 4456462;
	public static final int PIXELDATA_663_DEFAULT_0 = 4456463;
	public static final int PIXELDATA_664_DEFAULT_0 = 4456464;
	/**
	 * The _12 suffix appears only in parts 68 and 69, on names 665 to 701, mixed with _DEFAULT_0
	 * names.
	 */
	public static final int PIXELDATA_665_DEFAULT_12 = 4456465;
	public static final int PIXELDATA_666_DEFAULT_12 = 4456466;
	public static final int PIXELDATA_667_DEFAULT_12 = 4456467;
	public static final int PIXELDATA_668_DEFAULT_12 = 4456468;
	public static final int PIXELDATA_669_DEFAULT_0 = 4456469;
	public static final int PIXELDATA_670_DEFAULT_0 = 4456470;
	public static final int PIXELDATA_671_DEFAULT_0 = 4456471;
	public static final int PIXELDATA_672_DEFAULT_12 = 4456472;
	public static final int PIXELDATA_673_DEFAULT_12 = 4456473;
	public static final int PIXELDATA_674_DEFAULT_12 = 4456474;
	public static final int PIXELDATA_675_DEFAULT_0 = 4456475;
	public static final int PIXELDATA_676_DEFAULT_0 = 4456476;
	public static final int PIXELDATA_677_DEFAULT_12 = 4456477;
	public static final int PIXELDATA_678_DEFAULT_0 = 4456478;
	public static final int PIXELDATA_679_DEFAULT_12 = 4456479;
	public static final int PIXELDATA_680_DEFAULT_0 = 4456480;
	public static final int PIXELDATA_681_DEFAULT_12 = 4456481;
	public static final int PIXELDATA_682_DEFAULT_0 = 4456482;
	/**
	 * Part 69, 4521984 to 4522022, holds names 683 to 721, 39 entries.
	 */
	public static final int PIXELDATA_683_DEFAULT_0 = 4521984;
	public static final int PIXELDATA_684_DEFAULT_0 = 4521985;
	public static final int PIXELDATA_685_DEFAULT_12 = 4521986;
	public static final int PIXELDATA_686_DEFAULT_12 = 4521987;
	public static final int PIXELDATA_687_DEFAULT_12 = 4521988;
	public static final int PIXELDATA_688_DEFAULT_12 = 4521989;
	public static final int PIXELDATA_689_DEFAULT_0 = 4521990;
	public static final int PIXELDATA_690_DEFAULT_0 = 4521991;
	public static final int PIXELDATA_691_DEFAULT_0 = 4521992;
	public static final int PIXELDATA_692_DEFAULT_12 = 4521993;
	public static final int PIXELDATA_693_DEFAULT_12 = 4521994;
	public static final int PIXELDATA_694_DEFAULT_12 = 4521995;
	public static final int PIXELDATA_695_DEFAULT_0 = 4521996;
	public static final int PIXELDATA_696_DEFAULT_0 = 4521997;
	public static final int PIXELDATA_697_DEFAULT_12 = 4521998;
	public static final int PIXELDATA_698_DEFAULT_0 = 4521999;
	public static final int PIXELDATA_699_DEFAULT_12 = 4522000;
	public static final int PIXELDATA_700_DEFAULT_0 = 4522001;
	public static final int PIXELDATA_701_DEFAULT_12 = 4522002;
	public static final int PIXELDATA_702_DEFAULT_0 = 4522003;
	public static final int PIXELDATA_703_DEFAULT_0 = 4522004;
	public static final int PIXELDATA_704_DEFAULT_0 = 4522005;
	public static final int PIXELDATA_705_DEFAULT_0 = 4522006;
	public static final int PIXELDATA_706_DEFAULT_0 = 4522007;
	public static final int PIXELDATA_707_DEFAULT_0 = 4522008;
	/**
	 * GREEN01, GREEN02 and GREEN03 each have three names, with suffixes _0, _0 and _4, at
	 * consecutive values 4522009 to 4522017.
	 */
	public static final int PIXELDATA_708_GREEN01_0 = 4522009;
	public static final int PIXELDATA_709_GREEN01_0 = 4522010;
	public static final int PIXELDATA_710_GREEN01_4 = 4522011;
	public static final int PIXELDATA_711_GREEN02_0 = 4522012;
	public static final int PIXELDATA_712_GREEN02_0 = 4522013;
	public static final int PIXELDATA_713_GREEN02_4 = 4522014;
	public static final int PIXELDATA_714_GREEN03_0 = 4522015;
	public static final int PIXELDATA_715_GREEN03_0 = 4522016;
	public static final int PIXELDATA_716_GREEN03_4 = 4522017;
	public static final int PIXELDATA_717_DEFAULT_0 = 4522018;
	public static final int PIXELDATA_718_DEFAULT_0 = 4522019;
	/**
	 * The _RED_0 names 719 to 722 straddle parts 69 and 70: 721 is 4522022, and 722 is 4587520 =
	 * 70 × 65536.
	 */
	public static final int PIXELDATA_719_RED_0 = 4522020;
	public static final int PIXELDATA_720_RED_0 = 4522021;
	public static final int PIXELDATA_721_RED_0 = 4522022;
	public static final int PIXELDATA_722_RED_0 = 4587520;
	public static final int PIXELDATA_723_DEFAULT_0 = 4587521;
	public static final int PIXELDATA_724_DEFAULT_0 = 4587522;
	public static final int PIXELDATA_725_DEFAULT_0 = 4587523;
	public static final int PIXELDATA_726_DEFAULT_0 = 4587524;
	/**
	 * From 727 on, each pixel-data id is alone in its part: 4653056 is 71 × 65536, and each
	 * following value adds one more 65536.
	 */
	public static final int PIXELDATA_727_DEFAULT_0 = 4653056;
	public static final int PIXELDATA_728_DEFAULT_0 = 4718592;
	public static final int PIXELDATA_729_DEFAULT_0 = 4784128;
	public static final int PIXELDATA_730_DEFAULT_0 = 4849664;
	public static final int PIXELDATA_731_DEFAULT_0 = 4915200;
	/**
	 * 4980736 = 76 × 65536 is the highest pixel-data id. Only RID_SOFTKEYS and
	 * RID_LOCALIZATION_MAPPING, in part 77, are larger.
	 */
	public static final int PIXELDATA_732_DEFAULT_0 = 4980736;

}
