/**
 * Holds the game's fixed data as public static fields of a final subclass of BaseConfig: asset
 * file names, display text for menus, dialogs, characters, items, weapons and skills, and numeric
 * tables packed flat into short, int and byte arrays. No entry carries a key, so its position is
 * its identifier, and inserting or removing one shifts every later index. The numeric tables fall
 * into fixed-width records: eight values in enemyData, seven in rewardTable, three in itemValues
 * and itemAttributes. Several lengths line up across arrays, such as indexMap and itemGroups at
 * 36. Only soundDisabled and tempBuffer are non-final fields, making them shared mutable state.
 */
public final class GameConfig extends BaseConfig {

    static {
        byte[] reservedIds = {0, 1, 9, 12, 14, 16, 17, 18, 19, 20, 24, 25, 26};
    }

    /**
     * Thirty-five animation file names, indexes 0 to 34, each ending in .ani; the trailing comma
     * after the last entry adds no element. The inline comments label single entries and are not
     * index numbers. Numbered families such as npc_0 to npc_4, enemy_0 to enemy_4 and splash0 to
     * splash4 are not stored in numeric order: npc_1 sits at index 13, enemy_0 at 15 and npc_2 at
     * 21, while door_1 is last at 34. A new file therefore belongs at the end, or every name after
     * the insertion point moves to a new index.
     */
    public static final String[] aniFileNames = new String[]{
            "hero.ani", // 主角
            "exp.ani",
            "npc_0.ani", // NPC
            "burner.ani",
            "lamp.ani", // 灯
            "pot.ani", // 壶
            "chimney.ani", // 烟囱
            "windmill.ani", // 风车
            "door.ani",
            "splash0.ani", // 水花
            "box.ani", // 宝箱
            "grass.ani", // 杂草
            "item.ani", // 道具
            "npc_1.ani", // NPC
            "splash1.ani", // 水花
            "enemy_0.ani", //怪
            "dieboom.ani",
            "downfire.ani",
            "ice.ani", // 冰
            "downstone.ani", // 落石
            "lightning.ani", // 天雷
            "npc_2.ani",
            "npc_3.ani",
            "npc_4.ani",
            "splash2.ani",
            "splash3.ani",
            "splash4.ani",
            "enemy_1.ani",
            "enemy_2.ani",
            "enemy_3.ani",
            "enemy_4.ani",
            "mnpc_0.ani",
            "enemy_arrow.ani",
            "boom.ani",
            "door_1.ani",
    };
    public static final String[] messages = new String[]{
            "T\u00ecnh tr\u1ea1ng", // 0
            "Thi\u1ebft b\u1ecb", // 1
            "Props", // 2
            "K\u1ef9 n\u0103ng", // 3
            "H\u1ec7 th\u1ed1ng", // 4
            "Ma\u0301u", // 5
            "Ma thu\u00e2\u0323t", // 6
            "T\u1ea5n c\u00f4ng", // 7
            "Qu\u1ed1c ph\u00f2ng", // 8
            "Agile", // 9
            "Ch\u01b0a \u0111\u01b0\u1ee3c \u0111i\u00ea\u0309m k\u1ef9 n\u0103ng:", //10
            "Kh\u00f4ng c\u00f3 v\u0169 kh\u00ed", // 11
            "Kh\u00f4ng Armor", // 12
            "Kh\u00f4ng gi\u00e0y", // 13
            "Kh\u00f4ng c\u00f3 \u0111\u1ed3 trang s\u1ee9c", // 14

            "S\u1eed d\u1ee5ng ko?", // 15
            "Co\u0301", // 16
            "Ko", // 17
            "L\u01b0u tr\u1eef game", // 18
            "C\u00e0i \u0111\u1eb7t \u00e2m thanh", // 19
            "Tr\u01a1\u0323 giu\u0301p game", // 20
            "Quay l\u1ea1i menu ch\u00ednh", // 21
            "OK \u0111\u1ec3 tho\u00e1t kh\u1ecfi tr\u00f2 ch\u01a1i?", // 22
            "N\u00e2ng c\u1ea5p", // 23
            "C\u00e1c ph\u00edm t\u1eaft", // 24
            "Phi\u0301m s\u00f4\u0301 1", // 25
            "Phi\u0301m s\u00f4\u0301 3", // 26
            "Phi\u0301m s\u00f4\u0301 7", // 27
            "Phi\u0301m s\u00f4\u0301 9", // 28
            "Phi\u0301m *", // 29
            "Phi\u0301m #", // 30
            "S\u1eed d\u1ee5ng", // 31
            "Thi\u1ebft b\u1ecb", // 32
            "\u0110\u00e3 \u0111\u01b0\u1ee3c trang b\u1ecb", // 33
            "Hu\u0309y", // 34
            "Lo\u1ea1i b\u1ecf ko?", // 35
            "Ch\u01b0a ph\u00e2n b\u1ed5 \u0111\u1ee7 \u0111i\u1ec3m k\u1ef9 n\u0103ng", // 36
            "M\u1ee9c \u0111\u1ed9 k\u1ef9 n\u0103ng \u0111\u1ea7y \u0111\u1ee7", // 37
            "Ha\u0303y n\u00e2ng c\u1ea5p c\u00e1c c\u00e2y k\u1ef9 n\u0103ng\uff0ck\u1ef9 n\u0103ng co\u0301 n\u1ec1n \u0111\u1ecf l\u00e0 kh\u00f4ng th\u1ec3 n\u00e2ng c\u1ea5p v\u00e0 s\u1eed d\u1ee5ng\uff0cha\u0303y n\u00e2ng c\u1ea5p k\u1ef9 n\u0103ng ba\u0323n \u0111\u01b0\u01a1\u0323c phe\u0301p", // 38
            "Ok \u0111\u00ea\u0309 n\u00e2ng c\u1ea5p?", // 39
            "S\u01b0\u0309 du\u0323ng i\u0301t nh\u00e2\u0301t 1 k\u1ef9 n\u0103ng du\u0300ng phi\u0301m t\u1eaft\uff0cha\u0303y n\u00e2ng c\u1ea5p k\u1ef9 n\u0103ng", // 40
            "\u6e38\u620f\u63cf\u8ff0:|\u5f88\u4e45\u4ee5\u524d\uff0c\u6076\u9b54\u6492\u65e6\u4f7f\u7528\u5deb\u672f\u8ba9\u6574\u4e2a\u4e16\u754c\u5145\u6ee1\u4e86\u90aa\u6076\u7684\u7075\u9b42\u4e0e\u9b54\u9b3c\uff0c\u5c31\u5728\u5927\u5bb6\u5feb\u8981\u7edd\u671b\u7684\u65f6\u523b\uff0c\u6709\u4e00\u4f4d\u52c7\u58eb\u5229\u7528\u81ea\u5df1\u7684\u8840\u7edf\u4e2d\u7ee7\u627f\u7684\u8d85\u80fd\u529b\u5c06\u6076\u9b54\u5c01\u5370\u4e86\u8d77\u6765\uff0c\u4e16\u754c\u6062\u590d\u4e86\u5e73\u9759\u4e0e\u5b89\u5b81\u3002\u4f46\u662f20\u5e74\u540e\uff0c\u90aa\u6076\u7684\u9b54\u7269\u53c8\u4e00\u6b21\u51fa\u73b0\u5728\u8fd9\u4e2a\u4e16\u754c\u4e0a\uff0c\u6574\u4e2a\u4e16\u754c\u662f\u5426\u4f1a\u518d\u6b21\u9677\u5165\u5371\u673a\u4e4b\u4e2d\u5462\u2026|\u6e38\u620f\u4f7f\u7528\u89c4\u5219:|\u6e38\u620f\u4e2d\u53ef\u8c03\u51fa\u6e38\u620f\u83dc\u5355\uff0c\u9009\u62e9\u72b6\u6001\u9009\u9879\u53ef\u4ee5\u7528\u6765\u63d0\u5347\u4f60\u7684\u5c5e\u6027(\u6bcf\u5347\u4e00\u7ea7\u80fd\u83b7\u5f97\u4e00\u70b9\u5c5e\u6027\u70b9\uff0c\u653b\u51fb\u53ef\u63d0\u9ad8\u653b\u51fb\u529b\uff0c\u9632\u5fa1\u53ef\u63d0\u9ad8\u9632\u5fa1\u529b\uff0c\u654f\u6377\u53ef\u63d0\u9ad8\u56de\u907f\u7387)\uff0c\u9009\u62e9\u6b66\u5668\u9009\u9879\u53ef\u4ee5\u628a\u6b66\u5668\u88c5\u5907\u5230\u8eab\u4e0a\uff0c\u9009\u62e9\u9053\u5177\u9009\u9879\u53ef\u4ee5\u4f7f\u7528\u5df2\u83b7\u5f97\u7684\u9053\u5177\u6216\u8005\u5c06\u9053\u5177\u8bbe\u7f6e\u5230\u5feb\u6377\u952e\u4e0a\uff0c\u9009\u62e9\u6280\u80fd\u9009\u9879\u53ef\u4ee5\u5347\u7ea7\u559c\u6b22\u7684\u6280\u80fd\u6216\u8005\u5c06\u6280\u80fd\u8bbe\u7f6e\u5230\u5feb\u6377\u952e\u4e0a(\u6bcf\u5347\u4e00\u7ea7\u80fd\u83b7\u5f97\u4e00\u70b9\u6280\u80fd\u70b9)\uff0c\u9009\u62e9\u7cfb\u7edf\u9009\u9879\u5219\u53ef\u4ee5\u4fdd\u5b58\u6e38\u620f\u6216\u8bbe\u7f6e\u6e38\u620f\u6216\u67e5\u770b\u5e2e\u52a9\u6216\u9000\u51fa\u6e38\u620f\u3002|\u64cd\u4f5c\u65b9\u6cd5:|\u65b9\u5411\u952e\u63a7\u5236\u4eba\u7269\u79fb\u52a8\uff08\u6570\u5b57\u952e2\u6570\u5b57\u952e4\u6570\u5b57\u952e6\u6570\u5b57\u952e8\u540c\u6837\u53ef\u4ee5\u63a7\u5236\u4eba\u7269\u79fb\u52a8\uff09\u3002\u5728\u6218\u6597\u72b6\u6001\u65f6\uff0c\u4e2d\u95f4\u786e\u8ba4\u952e\u6216\u6570\u5b57\u952e5\u53ef\u4ee5\u8fdb\u884c\u653b\u51fb\uff0c\u6570\u5b57\u952e1\u6570\u5b57\u952e3\u6570\u5b57\u952e7\u6570\u5b57\u952e9\u53ef\u4ee5\u7528\u6765\u8bbe\u7f6e\u6210\u6280\u80fd\u5feb\u6377\u952e\uff0c*\u952e#\u952e\u53ef\u4ee5\u7528\u6765\u8bbe\u7f6e\u6210\u9053\u5177\u5feb\u6377\u952e\u3002\u975e\u6218\u6597\u72b6\u6001\u65f6\uff0c\u4e2d\u95f4\u786e\u8ba4\u952e\u6216\u6570\u5b57\u952e5\u53ef\u4ee5\u4e0e\u4eba\u7269\u5bf9\u8bdd\u3002|\u5ba2\u670d\u7535\u8bdd:|010-00000000|\u5ba2\u670dEmail:|info@studio.example", // 41
            "Store ho\u00e0n th\u00e0nh",
            "Mua Props",
            "B\u00e1n \u0111\u1ea1o c\u1ee5",
            "Mua v\u0169 kh\u00ed",
            "B\u00e1n v\u0169 kh\u00ed",
            "Ti\u1ebfn \u0111\u1ed9 l\u01b0u tr\u1eef",
            "C\u00e1c \u0111\u1ea1o c\u1ee5 \u0111\u1ea7y \u0111\u1ee7",
            "T\u00ean",
            "S\u1ed1 l\u01b0\u1ee3ng",
            "Hi\u1ec7u qu\u1ea3",
            "Gi\u00e1",
            "Ti\u00ea\u0300n:",
            "Ti\u1ec1n kh\u00f4ng \u0111\u1ee7",
            "S\u1ed1 l\u01b0\u1ee3ng:",
            "S\u1ed1 l\u01b0\u1ee3ng b\u00e1n ra:",
            "S\u1ed1 l\u01b0\u1ee3ng hu\u0309y:",
            "T\u1ed5ng gi\u00e1:",
            "Kh\u00f4ng c\u00f3 \u0111\u1ea1o c\u1ee5 hi\u1ec7n h\u00e0nh",
            "Ok \u0111\u1ec3 mua?",
            "Ok \u0111\u00ea\u0309 b\u00e1n?",
            "Kh\u00f4ng c\u00f3 thi\u1ebft b\u1ecb d\u01b0 th\u1eeba",
            "Ch\u01b0a \u0111\u01b0\u1ee3c \u0111i\u00ea\u0309m k\u1ef9 n\u0103ng:",
            "Ch\u01b0a ph\u00e2n b\u1ed5 \u0111\u1ee7 \u0111i\u1ec3m k\u1ef9 n\u0103ng",
            "Nh\u1eadp t\u00ean b\u1ea1n mu\u1ed1n s\u1eed d\u1ee5ng(3 t\u01b0\u0300)",
            "C\u00f3 s\u1eed d\u1ee5ng t\u00ean n\u00e0y \u0111\u1ec3 b\u1eaft \u0111\u1ea7u tr\u00f2 ch\u01a1i\uff1f",
            "b\u1eaft \u0111\u1ea7u",
            "Ti\u1ebfp t\u1ee5c tr\u00f2 ch\u01a1i",
            "Ca\u0300i \u0111\u0103\u0323t game",
            "Tr\u01a1\u0323 giu\u0301p game",
            "Gi\u1edbi thi\u1ec7u tr\u00f2 ch\u01a1i",
            "C\u00e1c tr\u00f2 ch\u01a1i kha\u0301c",
            "PUBLISHER.EXAMPLE|\u660e\u65e5\u5728\u7ebf \u4eca\u65e5\u518d\u73b0|\u5317\u4eac\u5ba2\u670d\uff1a|010-00000001|service@publisher.example|\u5185\u5bb9\u63d0\u4f9b\uff1a|\u661f\u6cb3\u5de5\u4f5c\u5ba4|NORTHSTAR",
            "Nh\u1eadn",
            "Va\u0300ng",
            "\u0110\u1ea7y \u0111\u1ee7 trang thi\u1ebft b\u1ecb",
            "Kh\u00f4ng l\u01b0u tr\u1eef tro\u0300 ch\u01a1i",
            "B\u1eadt \u00e2m thanh kh\u00f4ng?",
            "\u0110ang ta\u0309i\uff0c\u0111\u01a1\u0323i chu\u0301t...",
            "Kinh nghi\u1ec7m",
            "K\u1ef9 n\u0103ng ph\u1ee5c h\u1ed3i",
            "L\u01b0\u1ee3ng MP kh\u00f4ng \u0111\u1ee7 k\u1ef9 n\u0103ng ma thu\u1eadt",
            "Nh\u1ea5n ph\u00edm b\u1ea5t k\u1ef3 \u0111\u1ec3 ti\u1ebfp t\u1ee5c",
            "BOSS chi\u1ebfn tranh, kh\u00f4ng th\u1ec3 l\u01b0u tr\u1eef",
            "\u606d\u559c\u901a\u5173\uff0c\u611f\u8c22\u60a8\u7684\u53c2\u4e0e\u3002|\u5f00\u53d1\u4eba\u5458\u540d\u5355\uff1a|northstar",
            "\u0110ang l\u01b0u tr\u1eef \u0111\u1ee3i chu\u0301t",
            "Game over",
            "Ch\u1ee3 \u0111en",
            "T\u0103ng \u0111i\u1ec3m k\u1ef9 n\u0103ng",
            "3 l\u00e2\u0300n kinh nghi\u1ec7m",
            "T\u0103ng thu\u1ed9c t\u00ednh \u0111i\u1ec3m",
            "Nh\u1eadn v\u00e0ng",
            "Sao Di\u00eam V\u01b0\u01a1ng Set",
            "\u0110\u1eb7t b\u1ea7u tr\u1eddi",
            "Sao Di\u00eam V\u01b0\u01a1ng Boots",
            "Hades Ring",

            "Tr\u1edf l\u1ea1i l\u00e0ng",
            "Nhi\u1ec7m v\u1ee5",
    };
    /**
     * Eleven character display names, indexes 0 to 10, with the trailing comma adding no twelfth
     * element. As with the other text tables, position is the only key, so a new name goes at the
     * end to keep existing indexes fixed. Index 7 is written entirely in CJK escapes while the
     * other entries use Latin letters, some with escaped diacritics, so text drawn from this array
     * mixes scripts depending on the index chosen.
     */
    public static final String[] characterNames = new String[]{
            "Nh\u00e2n v\u1eadt ch\u00ednh",
            "Phu\u0323 n\u01b0\u0303",
            "Tr\u01b0\u01a1\u0309ng l\u00e0ng",
            "D\u00e2n l\u00e0ng",
            "Stranger",
            "B\u00e0 Th\u1ecb tr\u01b0\u1edfng",
            "Shura",
            "\u602a\u9e1f",
            "\u0110\u00f4\u0323i qu\u00e2n",
            "Ngo\u00e0i",
            "NORTHSTAR",
    };
    /**
     * Starts as false when the class is initialised. Unlike almost every other field here it is
     * public, static and not final, so any class can change it at runtime and every reader sees
     * the same single value. Being a static field, its value lasts only while the class stays
     * loaded; none of the shown code copies it into any stored form, so a restart brings it back
     * to false.
     */
    public static boolean soundDisabled = false;
    /**
     * Seven button labels, indexes 0 to 6, ending without a trailing comma, which gives the same
     * length as the trailing-comma style used elsewhere. Index 3 holds the same escaped text as
     * messages[88], and indexes 4 and 5 repeat messages[16] and messages[17] exactly. The arrays
     * are separate objects, so changing a label in one array leaves its twin in the other
     * unchanged; keeping them alike means editing both places.
     */
    public static final String[] dialogButtons = new String[]{
            "Ok",
            "Quay la\u0323i",
            "Menu",
            "Ch\u1ee3 \u0111en",
            "Co\u0301",
            "Ko",
            "Nhu c\u1ea7u"
    };
    /**
     * Three audio file names, indexes 0 to 2, and the trailing comma adds no fourth. The formats
     * are mixed: indexes 0 and 2 end in .mid while index 1 ends in .wav, so a single content type
     * cannot be assumed for every index. Replacing one file with another format means changing its
     * suffix here at the same position, so other indexes are unaffected.
     */
    public static final String[] musicFiles = new String[]{
            "0.mid",
            "1.wav",
            "2.mid",
    };

    /**
     * 320 short values that fall into 40 records of eight when read with a stride of 8, so record
     * r spans indexes 8*r to 8*r+7; record 0 is 20, 5, 5, 0, 20, 10, 0, 1. In records 11, 26 and
     * 27 the last two values are both -1, and those are the only negative values in the table;
     * every other record has non-negative numbers there. Each value must fit a signed short
     * (-32768 to 32767); the largest, 10000, opens record 26. Adding a record means adding exactly
     * eight values at the end, or every later record shifts.
     */
    public static final short[] enemyData = new short[]{
            20, 5, 5, 0, 20, 10, 0, 1, 30, 12, 5, 0, 30, 15, 0, 15, 35, 14, 5, 0, 40, 20, 3, 27, 50, 14, 8,
            0, 40, 30, 1, 37, 60, 16, 8, 2, 40, 40, 3, 2, 80, 18, 10, 1, 50, 50, 1, 16, 100, 20, 12, 3, 60, 60, 4,
            28, 120, 24, 12, 4, 70, 70, 5, 38, 180, 28, 15, 2, 80, 80, 4, 3, 250, 34, 20, 1, 90, 90, 5, 17, 350, 40,
            25, 3, 100, 100, 6, 29, 990, 50, 40, 0, 500, 200, -1, -1, 400, 50, 30, 2, 200, 100, 2, 7, 400, 50, 30,
            2, 250, 120, 7, 21, 400, 50, 30, 1, 360, 140, 2, 31, 400, 55, 30, 1, 380, 160, 7, 40, 400, 55, 30, 3,
            400, 180, 2, 8, 450, 60, 30, 3, 420, 200, 7, 22, 450, 65, 30, 4, 500, 240, 2, 32, 500, 70, 40, 4, 600,
            260, 7, 41, 600, 75, 50, 0, 700, 280, 2, 9, 700, 80, 60, 0, 800, 300, 7, 23, 800, 85, 70, 0, 950, 300,
            2, 33, 900, 100, 80, 0, 900, 340, 7, 42, 990, 95, 50, 0, 900, 350, 2, 10, 990, 120, 20, 0, 800, 350, 2,
            12, 10000, 120, 60, 0, 1000, 1000, -1, -1, 700, 150, 30, 0, 100, 100, -1, -1, 400, 55, 30, 3, 400, 180,
            2, 8, 450, 60, 30, 3, 420, 200, 7, 22, 450, 65, 60, 4, 500, 240, 2, 32, 500, 70, 70, 4, 600, 260, 7, 41,
            600, 75, 70, 0, 700, 280, 2, 9, 700, 80, 80, 0, 800, 300, 7, 23, 800, 85, 100, 0, 950, 300, 2, 33, 900,
            90, 150, 0, 900, 340, 7, 42, 100, 10, 10, 0, 500, 200, 8, 3, 200, 20, 20, 0, 500, 200, 9, 5, 990, 50,
            50, 0, 500, 200, 10, 6, 990, 100, 100, 0, 500, 200, 11, 7
    };

    /**
     * 54 short values forming 18 triples when read three at a time; triple i spans indexes 3*i to
     * 3*i+2, so triple 0 is 10, 0, 50 and triple 17 is 0, 0, 10000. The count of 18 equals the
     * number of name/description pairs in itemDescriptions, where item i's name sits at 2*i and
     * its description at 2*i+1, so item 17 uses indexes 34 and 35 there. Adding an item to one
     * array without the other breaks that equality. All values are non-negative, and as shorts
     * they must stay at or below 32767.
     */
    public static final short[] itemValues = new short[]{
            10, 0, 50, 50, 0, 300, 100, 0, 600, 0, 10, 200, 0, 20, 400, 0, 30, 600, 0, 40, 800, 0, 50, 1000,
            0, 0, 100, 0, 0, 100, 0, 0, 100, 0, 0, 100, 0, 0, 10, 0, 0, 20, 0, 0, 30, 0, 0, 40, 0, 0, 50, 0, 0,
            10000
    };

    // Item name followed by its description
    public static final String[] itemDescriptions = new String[]{
            "Me\u0323o nho\u0309",
            "Bi\u0300nh ma\u0301u nh\u1ecf ph\u1ee5c , ph\u1ee5c h\u1ed3i 10 m\u00e1u",
            "Tinh ch\u00ea\u0301",
            "Phu\u0323c h\u1ed3i,th\u1ec3 t\u00edch m\u00e1u 50",
            "C\u1ee9u th\u01b0\u01a1ng",
            "S\u1eed d\u1ee5ng bi\u0300nh thu\u1ed1c ma\u0301u , \u0111\u1ec3 ph\u1ee5c h\u1ed3i 100 m\u00e1u",
            "L\u00e1 b\u1ea1c h\u00e0",
            "L\u00e1 b\u1ea1c h\u00e0 t\u01b0\u01a1i, s\u1ed1 ti\u1ec1n ma thu\u1eadt ph\u1ee5c h\u1ed3i 10 \u0111i\u00ea\u0309m",
            "Kiwi",
            "Nh\u00e2\u0323n tr\u00e1i c\u00e2y, s\u1ed1 l\u01b0\u1ee3ng ma thu\u1eadt ph\u1ee5c h\u1ed3i 20 \u0111i\u1ec3m",
            "Tra\u0301i c\u00e2y",
            "Nh\u00e2\u0323n tr\u00e1i c\u00e2y,s\u1ed1 l\u01b0\u1ee3ng ma thu\u1eadt ph\u1ee5c h\u1ed3i 30 \u0111i\u1ec3m",
            "L\u00ea",
            "Pear l\u1ea1 , \u0111\u1ec3 kh\u00f4i ph\u1ee5c l\u1ea1i s\u1ed1 l\u01b0\u1ee3ng ma thu\u1eadt 40 \u0111i\u1ec3m",
            "M\u00e2\u0323t ong",
            "Sweet m\u1eadt ong , s\u1ed1 l\u01b0\u1ee3ng ma thu\u1eadt ph\u1ee5c h\u1ed3i 50 \u0111i\u1ec3m",

            "N\u01b0\u1edbc \u0111\u00e1",
            "C\u00f3 s\u1ee9c m\u1ea1nh ma thu\u1eadt \u0111\u00e1 v\u1edbi n\u01b0\u1edbc",
            "Fire ngo\u0323c",
            "Co\u0301 s\u1ee9c m\u1ea1nh ma thu\u1eadt l\u01b0\u0309a",
            "\u0110\u00e1 v\u00e0 \u0111\u1ea5t",
            "C\u00f3 s\u1ee9c m\u1ea1nh ma thu\u1eadt \u0111\u00e1 v\u1edbi \u0111\u00e2\u0301t",
            "Ngo\u0323c \u0111i\u1ec7n",
            "C\u00f3 s\u1ee9c m\u1ea1nh ma thu\u1eadt \u0111\u00e1",

            "Mu\u0323c nho\u0309",
            "S\u01b0\u0323 d\u1ebbo dai c\u1ee7a v\u00e2\u0323t li\u00ea\u0323u",
            "Canvas",
            "Kh\u1ea3 n\u0103ng h\u1ed3i ph\u1ee5c",
            "Li\u0323ch s\u01b0\u0309",
            "L\u01b0u tr\u01b0\u0303 cu\u0303",
            "Ma thu\u00e2\u0323t",
            "Nh\u00e2n v\u1eadt r\u1ea5t l\u1ea1\uff0ctr\u00ean v\u0103n b\u1ea3n l\u1ea1",
            "V\u1ecf c\u1ee9ng",
            "v\u1ecf r\u00e2\u0301t c\u1ee9ng",
            "Va\u0300ng",
            "\u0110\u1ed3ng ti\u1ec1n v\u00e0ng r\u1ea5t c\u00f3 gi\u00e1 tr\u1ecb"
    };

    /**
     * Eight bytes holding 0 through 7 in ascending order, so position i holds the value i and the
     * array is the identity arrangement of eight slots. The final modifier fixes only the array
     * reference; any code can still overwrite an element, and since this is one shared static
     * instance the change would be seen by every reader for the rest of the run.
     */
    public static final byte[] defaultOrder = new byte[]{0, 1, 2, 3, 4, 5, 6, 7};

    /**
     * 315 int values forming 45 records of seven; record r spans indexes 7*r to 7*r+6. The sixth
     * value is 0, 1, 2 or 3 in consecutive runs of 14, 12, 10 and 9 records, and within each run
     * the seventh value strictly rises and ends at 999999. For example record 0 is 0, 3, 0, 0, 0,
     * 0, 100, and record 13 closes the first run with 999999 at index 97. 999999 does not fit in a
     * short, so this table must stay int. Middle values can be negative, such as -2 and -1. The 45
     * records match the 45 entries of weaponNames.
     */
    public static final int[] rewardTable = new int[]{
            0, 3, 0, 0, 0, 0, 100, 0, 5, 0, 0, 0, 0, 300, 0, 10, 0, 0, 0, 0, 500, 0, 15, 0, -1, 0, 0, 700, 0,
            20, 0, 0, 0, 0, 1000, 0, 25, 0, 1, 0, 0, 2000, 0, 30, 0, 0, 0, 0, 3000, 0, 35, 2, 0, 0, 0, 4000, 0, 40,
            0, 3, 0, 0, 8000, 0, 50, -2, -1, 0, 0, 15000, 0, 60, -1, 0, 0, 0, 19000, 0, 70, 2, 3, 0, 0, 25000, 0,
            90, 3, 5, 0, 0, 32000, 0, 130, 5, 2, 0, 0, 999999, 1, 0, 2, 0, 0, 1, 100, 1, 0, 4, 0, 0, 1, 300, 1, 0,
            6, 0, 0, 1, 500, 1, 0, 8, 1, 0, 1, 700, 1, 2, 10, -1, 0, 1, 1000, 1, 0, 13, 2, 0, 1, 3000, 1, 1, 16, 2,
            0, 1, 7000, 1, 0, 20, 3, 0, 1, 10000, 1, -1, 23, -2, 0, 1, 13000, 1, 1, 26, 0, 0, 1, 23000, 1, 2, 30, 0,
            0, 1, 32000, 1, 3, 40, 1, 0, 1, 999999, 2, 0, 0, 1, 0, 2, 100, 2, 0, 0, 2, 0, 2, 500, 2, 0, 0, 4, 0, 2,
            1000, 2, 1, 0, 6, 0, 2, 3000, 2, 0, 1, 8, 0, 2, 6000, 2, 1, 0, 11, 0, 2, 12000, 2, 0, -1, 16, 0, 2,
            17000, 2, 0, 1, 21, 0, 2, 23000, 2, 0, 1, 25, 0, 2, 30000, 2, 10, 10, 40, 0, 2, 999999, 3, 2, 0, 0, 0,
            3, 100, 3, 0, 2, 0, 0, 3, 1000, 4, 1, 1, 1, 0, 3, 2000, 4, 1, 1, 1, 0, 3, 4000, 5, 2, 2, 1, 0, 3, 8000,
            5, 2, 2, 2, 0, 3, 15000, 5, 3, 4, 3, 0, 3, 22000, 5, 5, 7, 4, 0, 3, 30000, 5, 30, 20, 10, 0, 3, 999999
    };

    /**
     * 45 names, indexes 0 to 44, split by blank lines into runs of 26, 10, 5 and 4 entries; the
     * blank lines and the trailing comma after the last entry add no elements. The runs therefore
     * cover indexes 0 to 25, 26 to 35, 36 to 40 and 41 to 44. The total of 45 equals the number of
     * seven-value records in rewardTable. Because position is the only key, inserting a name
     * inside an early run shifts the index of every entry in that run after it and in all later
     * runs.
     */
    public static final String[] weaponNames = new String[]{
            "Th\u1ef1c h\u00e0nh Sword",
            "Thanh ki\u1ebfm s\u1eaft",
            "Bronze Sword",
            "Thanh ki\u1ebfm the\u0301p",
            "Great Sword",
            "Ghost Sword",
            "Thi\u00ean Ch\u00faa c\u1ee7a chi\u1ebfn Sword",
            "Sword of Life",
            "Wizard Sword",
            "Dark Sword",
            "Sword of Death",
            "Thanh ki\u1ebfm cu\u0309a c\u00f4ng l\u00fd",
            "Thanh ki\u1ebfm kh\u00e1t m\u00e1u",
            "Sao Di\u00eam V\u01b0\u01a1ng Excalibur",
            "Th\u01b0\u01a1\u0300ng d\u00e2n",
            "B\u00f4ng",
            "Da",
            "M\u1ed9t tre",
            "\u00c1o gi\u00e1p d\u00e0y",
            "M\u0103\u0323t tr\u0103ng bi\u0301 \u00e2\u0309n",
            "Con qu\u1ef7 b\u00f3ng \u0111\u00eam",
            "Gia\u0301p Wizard",
            "Dark Armor",
            "Death Armor",
            "Gia\u0301p Haemophilus",
            "Sao Di\u00eam V\u01b0\u01a1ng Armot",

            "Sandals",
            "Gi\u00e0y v\u1ea3i",
            "Da gi\u00e0y",
            "Gia\u0300y Feather",
            "Boots of Speed",
            "Gia\u0300y Wizard",
            "Gia\u0300y Diablo",
            "Gia\u0300y cu\u0309a Death",
            "Gia\u0300y Bloodlust",
            "Boots c\u1ee7a b\u1ea7u tr\u1eddi",

            "Guanghua Necklace",
            "V\u00f2ng c\u1ed5 may m\u0103\u0301n",
            "Th\u1ecb x\u00e3 Bracer",
            "V\u00f2ng tay ng\u1ecdc",
            "V\u00f2ng s\u1eaft",

            "Thi\u00ean Ch\u00faa c\u1ee7a chi\u1ebfn th\u00e2\u0300n",
            "Dark nh\u1eabn",
            "Ch\u00faa t\u1ec3 c\u1ee7a nh\u1eefng chi\u1ebfc nh\u1eabn",
            "V\u00f2ng bay",

    };
    /**
     * 41 ascending byte ids from 1 to 44 that skip 14, 26 and 36, so an id's value and its index
     * differ: indexes 0 to 12 hold 1 to 13, index 13 holds 15, index 24 holds 27 and index 33
     * holds 37, with 44 at index 40. Finding where an id sits therefore needs a search, and id
     * minus one gives its index only for ids below 14; a search for 14, 26 or 36 finds nothing.
     * Being bytes, values must stay within -128 to 127.
     */
    public static final byte[] skillIds = new byte[]{
            1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 27, 28,
            29, 30, 31, 32, 33, 34, 35, 37, 38, 39, 40, 41, 42, 43, 44
    };

    // Skill name followed by its description
    public static final String[] skillDescriptions = new String[]{
            "Ph\u1ee5c h\u1ed3i ma\u0301u",

            "k\u1ef9 n\u0103ng ho\u1ea1t \u0111\u1ed9ng\uff0cc\u00e0i \u0111\u1eb7t s\u01b0\u0309 du\u0323ng c\u00e1c ph\u00edm t\u1eaft\uff0cc\u00e2\u0300n ti\u00eau thu\u0323 m\u00e1u\uff0cva\u0300o ca\u0301c  t\u00e2\u0301n c\u00f4ng ma\u0323nh me\u0303\uff0cc\u00e2\u0300n ti\u00eau th\u1ee5 trong 20 \u0111i\u1ec3m ma thu\u1eadt\u3002|s\u00f4\u0301 m\u00e1u c\u00e2\u0300n:|1 l\u01a1\u0301p 10 \u0111i\u00ea\u0309m|2 l\u01a1\u0301p 20 \u0111i\u00ea\u0309m|3 l\u01a1\u0301p 30 \u0111i\u00ea\u0309m|4 l\u01a1\u0301p 40 \u0111i\u00ea\u0309m|5 l\u01a1\u0301p 50 \u0111i\u00ea\u0309m|6 l\u01a1\u0301p 60 \u0111i\u00ea\u0309m|7 l\u01a1\u0301p 70 \u0111i\u00ea\u0309m|8 l\u01a1\u0301p 80 \u0111i\u00ea\u0309m|9 l\u01a1\u0301p 90 \u0111i\u00ea\u0309m",

            "Kh\u00f4i ph\u1ee5c m\u00e1u",
            "K\u1ef9 n\u0103ng th\u1ee5 \u0111\u1ed9ng\uff0cdu\u0300ng\uff0ckh\u00f4i phu\u0323c l\u01b0\u1ee3ng m\u00e1u c\u1ee7a ba\u0323n\uff0cnhanh h\u01a1n la\u0300 t\u01b0\u0323 ph\u1ee5c h\u1ed3i\uff0cm\u1ed9t l\u1ea7n ph\u1ee5c h\u1ed3i 10 gi\u00e2y\u3002|M\u00e1u ph\u1ee5c h\u1ed3i m\u1ed7i 10 gi\u00e2y:|1 l\u01a1\u0301p 4 \u0111i\u00ea\u0309m|2 l\u01a1\u0301p 8 \u0111i\u00ea\u0309m|3 l\u01a1\u0301p 12 \u0111i\u00ea\u0309m|4 l\u01a1\u0301p 16 \u0111i\u00ea\u0309m|5 l\u01a1\u0301p 20 \u0111i\u00ea\u0309m|6 l\u01a1\u0301p 24 \u0111i\u00ea\u0309m|7 l\u01a1\u0301p 28 \u0111i\u00ea\u0309m|8 l\u01a1\u0301p 32 \u0111i\u00ea\u0309m|9 l\u01a1\u0301p 36 \u0111i\u00ea\u0309m",

            "Ma thu\u1eadt ph\u1ee5c h\u1ed3i",
            "K\u1ef9 n\u0103ng\uff0ct\u0103ng ma thu\u00e2\u0323t\uff0cn\u00e2ng cao t\u1ef7 l\u1ec7 ph\u1ee5c h\u1ed3i s\u1ed1 l\u01b0\u1ee3ng ma thu\u1eadt c\u1ee7a ba\u0323n\uff0ccao h\u01a1n v\u00ea\u0300 m\u1ee9c \u0111\u1ed9 nhanh ph\u1ee5c h\u1ed3i\uff0cm\u1ed9t l\u1ea7n m\u1ed7i 10 gi\u00e2y \u0111\u1ec3 kh\u00f4i ph\u1ee5c l\u1ea1i s\u1ed1 l\u01b0\u1ee3ng ma thu\u1eadt \u3002| Magic s\u1ed1 ti\u1ec1n thu h\u1ed3i sau 10 gi\u00e2y:| 1 l\u01a1\u0301p 2 \u0111i\u00ea\u0309m|2 l\u01a1\u0301p 4 \u0111i\u00ea\u0309m|3 l\u01a1\u0301p 6 \u0111i\u00ea\u0309m|4 l\u01a1\u0301p 8 \u0111i\u00ea\u0309m|5 l\u01a1\u0301p 10 \u0111i\u00ea\u0309m|6 l\u01a1\u0301p 12 \u0111i\u00ea\u0309m|7 l\u01a1\u0301p 14 \u0111i\u00ea\u0309m|8 l\u01a1\u0301p 16 \u0111i\u00ea\u0309m|9 l\u01a1\u0301p 18 \u0111i\u00ea\u0309m",

            "Sword tr\u00ecnh \u0111\u1ed9",
            "K\u1ef9 n\u0103ng th\u1ee5 \u0111\u1ed9ng\uff0cdu\u0300ng\uff0cn\u00e2ng cao tr\u00ecnh \u0111\u1ed9 \u0111\u1ec3 s\u1eed d\u1ee5ng thanh g\u01b0\u01a1m\u3002| T\u0103ng s\u1ee9c m\u1ea1nh t\u1ea5n c\u00f4ng:|1 l\u01a1\u0301p 2 \u0111i\u00ea\u0309m|2 l\u01a1\u0301p 4 \u0111i\u00ea\u0309m|3 l\u01a1\u0301p 6 \u0111i\u00ea\u0309m|4 l\u01a1\u0301p 8 \u0111i\u00ea\u0309m|5 l\u01a1\u0301p 10 \u0111i\u00ea\u0309m|6 l\u01a1\u0301p 12 \u0111i\u00ea\u0309m|7 l\u01a1\u0301p 14 \u0111i\u00ea\u0309m|8 l\u01a1\u0301p 16 \u0111i\u00ea\u0309m|9 l\u01a1\u0301p 18 \u0111i\u00ea\u0309m",

            "Sprint",
            "k\u1ef9 n\u0103ng ho\u1ea1t \u0111\u1ed9ng\uff0cc\u00e0i \u0111\u1eb7t s\u01b0\u0309 du\u0323ng c\u00e1c ph\u00edm t\u1eaft\uff0cdu\u0300ng s\u1ee9c m\u1ea1nh c\u1ee7a n\u01b0\u1edbc\uff0ct\u00e2\u0301n c\u00f4ng m\u1ed9t \u0111\u00f2n ch\u00ed t\u1eed v\u00e0o \u0111\u1ed1i ph\u01b0\u01a1ng\uff0cc\u00e2\u0301p c\u00e0ng cao t\u00f4\u0309n th\u01b0\u01a1ng ca\u0300ng l\u01a1\u0301n\uff0cc\u00e2\u0300n ti\u00eau thu\u0323 2 \u0111i\u00ea\u0309m ph\u00e9p thu\u1eadt \u3002| t\u0103ng m\u01b0\u0301c \u0111\u00f4\u0323 t\u1ea5n c\u00f4ng:|1 l\u01a1\u0301p 5 \u0111i\u00ea\u0309m|2 l\u01a1\u0301p 10 \u0111i\u00ea\u0309m|3 l\u01a1\u0301p 15 \u0111i\u00ea\u0309m|4 l\u01a1\u0301p 20 \u0111i\u00ea\u0309m|5 l\u01a1\u0301p 25 \u0111i\u00ea\u0309m|6 l\u01a1\u0301p 30 \u0111i\u00ea\u0309m|7 l\u01a1\u0301p 35 \u0111i\u00ea\u0309m|8 l\u01a1\u0301p 40 \u0111i\u00ea\u0309m|9 l\u01a1\u0301p 45 \u0111i\u00ea\u0309m",

            "Yan c\u1eaft l\u1eeda",
            "k\u1ef9 n\u0103ng ho\u1ea1t \u0111\u1ed9ng\uff0cc\u00e0i \u0111\u1eb7t s\u01b0\u0309 du\u0323ng c\u00e1c ph\u00edm t\u1eaft\uff0cthanh ki\u1ebfm h\u01b0\u01a1\u0301ng xu\u1ed1ng \u0111\u1ea5t v\u00e0 ph\u00e1t n\u1ed5 v\u1ec1 ph\u00eda tr\u01b0\u1edbc\uff0cg\u00e2y ra\uff0ct\u00f4\u0309n th\u01b0\u01a1ng ma\u0323nh cho ke\u0309 \u0111i\u0323ch\uff0cc\u00e2\u0300n ti\u00eau thu\u0323 10 ma thu\u00e2\u0323t\u3002| Th\u00eam thi\u1ec7t h\u1ea1i:|1 l\u01a1\u0301p 5 \u0111i\u00ea\u0309m|2 l\u01a1\u0301p 10 \u0111i\u00ea\u0309m|3 l\u01a1\u0301p 15 \u0111i\u00ea\u0309m|4 l\u01a1\u0301p 20 \u0111i\u00ea\u0309m|5 l\u01a1\u0301p 25 \u0111i\u00ea\u0309m|6 l\u01a1\u0301p 30 \u0111i\u00ea\u0309m|7 l\u01a1\u0301p 35 \u0111i\u00ea\u0309m|8 l\u01a1\u0301p 40 \u0111i\u00ea\u0309m|9 l\u01a1\u0301p 45 \u0111i\u00ea\u0309m",

            "T\u0103ng c\u01b0\u1eddng ma\u0301u",
            "K\u1ef9 n\u0103ng th\u1ee5 \u0111\u1ed9ng\uff0cr\u00e2\u0301t c\u00e2\u0300n s\u1eed d\u1ee5ng\uff0ct\u0103ng c\u01b0\u01a1\u0300ng m\u00e1u th\u01b0\u1eddng xuy\u00ean\u3002| T\u0103ng m\u00e1u:|1 l\u01a1\u0301p 20 \u0111i\u00ea\u0309m|2 l\u01a1\u0301p 40 \u0111i\u00ea\u0309m|3 l\u01a1\u0301p 60 \u0111i\u00ea\u0309m|4 l\u01a1\u0301p 80 \u0111i\u00ea\u0309m|5 l\u01a1\u0301p 100 \u0111i\u00ea\u0309m|6 l\u01a1\u0301p 120 \u0111i\u00ea\u0309m|7 l\u01a1\u0301p 140 \u0111i\u00ea\u0309m|8 l\u01a1\u0301p 160 \u0111i\u00ea\u0309m|9 l\u01a1\u0301p 180 \u0111i\u00ea\u0309m",

            "T\u0103ng s\u1ed1 l\u01b0\u1ee3ng ma thu\u1eadt",
            "K\u1ef9 n\u0103ng th\u1ee5 \u0111\u1ed9ng\uff0ckh\u00f4ng c\u00f3 h\u01b0\u1edbng d\u1eabn s\u1eed d\u1ee5ng\uff0cs\u1ed1 l\u01b0\u1ee3ng c\u1ee7a c\u1ea3i ti\u1ebfn th\u01b0\u1eddng tr\u00fa c\u1ee7a ma thu\u1eadt\u3002m\u01b0\u0301c \u0111a\u0323t \u0111\u01b0\u01a1\u0323c:|1 l\u01a1\u0301p 10 \u0111i\u00ea\u0309m|2 l\u01a1\u0301p 20 \u0111i\u00ea\u0309m|3 l\u01a1\u0301p 30 \u0111i\u00ea\u0309m|4 l\u01a1\u0301p 40 \u0111i\u00ea\u0309m|5 l\u01a1\u0301p 50 \u0111i\u00ea\u0309m|6 l\u01a1\u0301p 60 \u0111i\u00ea\u0309m|7 l\u01a1\u0301p 70 \u0111i\u00ea\u0309m|8 l\u01a1\u0301p 80 \u0111i\u00ea\u0309m|9 l\u01a1\u0301p 90 \u0111i\u00ea\u0309m",

            "Ice ki\u00ean nh\u1eabn",
            "K\u1ef9 n\u0103ng th\u1ee5 \u0111\u1ed9ng\uff0cdu\u0300ng\uff0cs\u01b0\u0301c ma\u0323nh c\u1ee7a b\u0103ng \u0111\u00ea\u0309 t\u1ea5n c\u00f4ng b\u0103\u0300ng t\u00ednh b\u0103ng\uff0c\u0111\u1ec3 gi\u1ea3m b\u1edbt thi\u1ec7t h\u1ea1i\u3002| Gi\u1ea3m thi\u1ec3u t\u00e1c h\u1ea1i:|1 l\u01a1\u0301p 2%|2 l\u01a1\u0301p 4%|3 l\u01a1\u0301p 6%|4 l\u01a1\u0301p 8%|5 l\u01a1\u0301p 10%|6 l\u01a1\u0301p 12%|7 l\u01a1\u0301p 14%|8 l\u01a1\u0301p 16%|9 l\u01a1\u0301p 18%",

            "Fire khoan dung",
            "K\u1ef9 n\u0103ng th\u1ee5 \u0111\u1ed9ng\uff0cdu\u0300ng\uff0ct\u00e2\u0301n c\u00f4ng b\u0103\u0300ng l\u1eeda c\u1ee7a ba\u0323n\uff0cc\u00e1c cu\u1ed9c t\u1ea5n c\u00f4ng ch\u1edbp \u0111\u1ec3 gi\u1ea3m thi\u1ec7t h\u1ea1i t\u00e0i s\u1ea3n\u3002| Gi\u1ea3m thi\u1ec3u t\u00e1c h\u1ea1i:|1 l\u01a1\u0301p 2%|2 l\u01a1\u0301p 4%|3 l\u01a1\u0301p 6%|4 l\u01a1\u0301p 8%|5 l\u01a1\u0301p 10%|6 l\u01a1\u0301p 12%|7 l\u01a1\u0301p 14%|8 l\u01a1\u0301p 16%|9 l\u01a1\u0301p 18%",

            "\u0110\u1ea5t khoan dung",
            "K\u1ef9 n\u0103ng th\u1ee5 \u0111\u1ed9ng\uff0cdu\u0300ng\uff0cquy\u00ea\u0300n n\u0103ng cu\u0309a \u0111\u1ea5t\uff0c\u0111\u00ea\u0309 t\u1ea5n c\u00f4ng va\u0300 \u0111\u1ec3 gi\u1ea3m t\u00f4\u0309n th\u01b0\u01a1ng\u3002| Gi\u1ea3m thi\u1ec3u t\u00e1c h\u1ea1i:|1 l\u01a1\u0301p 2%|2 l\u01a1\u0301p 4%|3 l\u01a1\u0301p 6%|4 l\u01a1\u0301p 8%|5 l\u01a1\u0301p 10%|6 l\u01a1\u0301p 12%|7 l\u01a1\u0301p 14%|8 l\u01a1\u0301p 16%|9 l\u01a1\u0301p 18%",

            "Ki\u00ean nh\u1eabn Ray",
            "K\u1ef9 n\u0103ng\uff0cpho\u0300ng thu\u0309\uff0cc\u1ea3i thi\u1ec7n c\u00e1c t\u00e0i s\u1ea3n c\u1ee7a ba\u0323n\uff0ckhi \u0111\u1ed1i t\u01b0\u1ee3ng t\u1ea5n c\u00f4ng va\u0300 gi\u1ea3m thi\u1ec3u t\u00e1c h\u1ea1i \u0111o\u0300n \u0111a\u0301nh\u3002| Gi\u1ea3m thi\u1ec3u t\u00e1c h\u1ea1i:|1 l\u01a1\u0301p 2%|2 l\u01a1\u0301p 4%|3 l\u01a1\u0301p 6%|4 l\u01a1\u0301p 8%|5 l\u01a1\u0301p 10%|6 l\u01a1\u0301p 12%|7 l\u01a1\u0301p 14%|8 l\u01a1\u0301p 16%|9 l\u01a1\u0301p 18%",

            "T\u0103ng t\u00e2\u0301n c\u00f4ng",
            "k\u1ef9 n\u0103ng ho\u1ea1t \u0111\u1ed9ng\uff0cc\u00e0i \u0111\u1eb7t s\u01b0\u0309 du\u0323ng c\u00e1c ph\u00edm t\u1eaft\uff0ct\u00e2\u0301n c\u00f4ng ma\u0323nh trong th\u1eddi gian nh\u1ea5t \u0111\u1ecbnh\uff0cc\u00e2\u0300n ti\u00eau thu\u0323 10 ph\u00e9p thu\u1eadt\u3002| Attack n\u00e2ng c\u1ea5p:|1 l\u01a1\u0301p 5%|2 l\u01a1\u0301p 10%|3 l\u01a1\u0301p 15%|4 l\u01a1\u0301p 20%|5 l\u01a1\u0301p 25%|6 l\u01a1\u0301p 30%|7 l\u01a1\u0301p 35%|8 l\u01a1\u0301p 40%|9 l\u01a1\u0301p 45%",

            "T\u0103ng c\u01b0\u1eddng qu\u1ed1c ph\u00f2ng",
            "k\u1ef9 n\u0103ng ho\u1ea1t \u0111\u1ed9ng\uff0cc\u00e0i \u0111\u1eb7t s\u01b0\u0309 du\u0323ng c\u00e1c ph\u00edm t\u1eaft\uff0c\u0111\u1ec3 t\u0103ng c\u01b0\u1eddng qu\u1ed1c ph\u00f2ng\uff0cti\u00eau thu\u0323 10 ph\u00e9p thu\u1eadt\u3002| Qu\u1ed1c ph\u00f2ng T\u0103ng:|1 l\u01a1\u0301p 5%|2 l\u01a1\u0301p 10%|3 l\u01a1\u0301p 15%|4 l\u01a1\u0301p 20%|5 l\u01a1\u0301p 25%|6 l\u01a1\u0301p 30%|7 l\u01a1\u0301p 35%|8 l\u01a1\u0301p 40%|9 l\u01a1\u0301p 45%",

            "T\u0103ng c\u01b0\u1eddng s\u1ef1 nhanh nh\u1eb9n",
            "k\u1ef9 n\u0103ng ho\u1ea1t \u0111\u1ed9ng\uff0cc\u00e0i \u0111\u1eb7t s\u01b0\u0309 du\u0323ng c\u00e1c ph\u00edm t\u1eaft\uff0c\u0111\u00ea\u0309 t\u0103ng c\u01b0\u1eddng kha\u0309 n\u0103ng di chuy\u00ea\u0309n\uff0cc\u1ea3i thi\u1ec7n ne\u0301 tr\u00e1nh c\u00e1c cu\u1ed9c t\u1ea5n c\u00f4ng c\u1ee7a \u0111\u1ed1i ph\u01b0\u01a1ng\uff0cc\u00e2\u0300n ti\u00eau thu\u0323 10 ma thu\u1eadt \u3002| m\u01b0\u0301c \u0111\u00f4\u0323 t\u0103ng:|1 l\u01a1\u0301p 5%|2 l\u01a1\u0301p 10%|3 l\u01a1\u0301p 15%|4 l\u01a1\u0301p 20%|5 l\u01a1\u0301p 25%|6 l\u01a1\u0301p 30%|7 l\u01a1\u0301p 35%|8 l\u01a1\u0301p 40%|9 l\u01a1\u0301p 45%",

            "T\u0103ng c\u01b0\u1eddng hit",
            "k\u1ef9 n\u0103ng ho\u1ea1t \u0111\u1ed9ng\uff0cc\u00e0i \u0111\u1eb7t s\u01b0\u0309 du\u0323ng ca\u0301c ki\u0303 n\u0103ng\uff0cva\u0300o ph\u00edm t\u1eaft\uff0c\u0111\u00ea\u0309 t\u1ea5n c\u00f4ng ma\u0323nh va\u0300o \u0111\u1ecbch\uff0cti\u00eau th\u1ee5 c\u00e1c ph\u00e9p thu\u1eadt 10\u3002|T\u0103ng t\u00f4\u0309n th\u01b0\u01a1ng v\u01a1\u0301i \u0111i\u0323ch:|1 l\u01a1\u0301p 5%|2 l\u01a1\u0301p 10%|3 l\u01a1\u0301p 15%|4 l\u01a1\u0301p 20%|5 l\u01a1\u0301p 25%|6 l\u01a1\u0301p 30%|7 l\u01a1\u0301p 35%|8 l\u01a1\u0301p 40%|9 l\u01a1\u0301p 45%",

            "Ice ph\u1eabu thu\u1eadt",
            "k\u1ef9 n\u0103ng ho\u1ea1t \u0111\u1ed9ng\uff0cc\u00e0i \u0111\u1eb7t s\u01b0\u0309 du\u0323ng c\u00e1c ph\u00edm t\u1eaft\uff0cs\u1eed d\u1ee5ng h\u00e0ng lo\u1ea1t c\u00e1c cu\u1ed9c t\u1ea5n c\u00f4ng thu\u1ed9c t\u00ednh b\u0103ng\uff0ct\u1ea5n c\u00f4ng k\u1ebb th\u00f9 xung quanh trong m\u1ed9t kho\u1ea3ng c\u00e1ch nh\u1ea5t \u0111\u1ecbnh\uff0ct\u00e2\u0301n c\u00f4ng ma\u0323nh \u0111\u1ed1i ph\u01b0\u01a1ng\uff0cv\u01a1\u0301i s\u01b0\u0301c ma\u0323nh cu\u0309a (b\u0103ng\uff0cl\u1eeda c\u1ee7a \u0111\u1ea5t\uff0c\u0111\u1ea5t s\u00e9t\uff0ch\u1ed3 \u0111\u00e1)\uff0cc\u00e2\u0300n ti\u00eau thu\u0323 20 \u0111i\u1ec3m ma thu\u1eadt\u3002| g\u00e2y t\u00f4\u0309n th\u01b0\u01a1ng tr\u1ef1c ti\u1ebfp:|1 l\u01a1\u0301p 10 \u0111i\u00ea\u0309m|2 l\u01a1\u0301p 20 \u0111i\u00ea\u0309m|3 l\u01a1\u0301p 30 \u0111i\u00ea\u0309m|4 l\u01a1\u0301p 40 \u0111i\u00ea\u0309m|5 l\u01a1\u0301p 50 \u0111i\u00ea\u0309m|6 l\u01a1\u0301p 60 \u0111i\u00ea\u0309m|7 l\u01a1\u0301p 70 \u0111i\u00ea\u0309m|8 l\u01a1\u0301p 80 \u0111i\u00ea\u0309m|9 l\u01a1\u0301p 150 \u0111i\u00ea\u0309m",

            "Ph\u1eabu thu\u1eadt ch\u1eefa ch\u00e1y",
            "k\u1ef9 n\u0103ng ho\u1ea1t \u0111\u1ed9ng\uff0cc\u00e0i \u0111\u1eb7t s\u01b0\u0309 du\u0323ng c\u00e1c ph\u00edm t\u1eaft\uff0cs\u1eed d\u1ee5ng h\u00e0ng lo\u1ea1t c\u00e1c cu\u1ed9c t\u1ea5n c\u00f4ng thu\u1ed9c t\u00ednh cha\u0301y\uff0ct\u1ea5n c\u00f4ng k\u1ebb th\u00f9 xung quanh trong m\u1ed9t kho\u1ea3ng c\u00e1ch nh\u1ea5t \u0111\u1ecbnh\uff0ct\u00e2\u0301n c\u00f4ng ma\u0323nh \u0111\u1ed1i ph\u01b0\u01a1ng\uff0cv\u01a1\u0301i s\u01b0\u0301c ma\u0323nh cu\u0309a (b\u0103ng\uff0cl\u1eeda ph\u00e1 h\u1ee7y tr\u00e1i \u0111\u1ea5t\uff0c\u0111\u1ea5t Cray\uff0cLexus \u0111\u00e1)\uff0cc\u1ed1 \u0111\u1ecbnh s\u1ed1 l\u01b0\u1ee3ng ti\u00eau th\u1ee5 c\u1ee7a 20 \u0111i\u1ec3m ma thu\u1eadt\u3002| g\u00e2y t\u00f4\u0309n th\u01b0\u01a1ng tr\u1ef1c ti\u1ebfp:|1 l\u01a1\u0301p 10 \u0111i\u00ea\u0309m|2 l\u01a1\u0301p 20 \u0111i\u00ea\u0309m|3 l\u01a1\u0301p 30 \u0111i\u00ea\u0309m|4 l\u01a1\u0301p 40 \u0111i\u00ea\u0309m|5 l\u01a1\u0301p 50 \u0111i\u00ea\u0309m|6 l\u01a1\u0301p 60 \u0111i\u00ea\u0309m|7 l\u01a1\u0301p 70 \u0111i\u00ea\u0309m|8 l\u01a1\u0301p 80 \u0111i\u00ea\u0309m|9 l\u01a1\u0301p 150 \u0111i\u00ea\u0309m",

            "\u571f\u77f3\u672f",
            "k\u1ef9 n\u0103ng ho\u1ea1t \u0111\u1ed9ng\uff0cc\u00e0i \u0111\u1eb7t s\u01b0\u0309 du\u0323ng c\u00e1c ph\u00edm t\u1eaft\uff0cs\u1eed d\u1ee5ng h\u00e0ng lo\u1ea1t c\u00e1c cu\u1ed9c t\u1ea5n c\u00f4ng thu\u1ed9c t\u00ednh \u0111\u00e2\u0301t\uff0ct\u1ea5n c\u00f4ng k\u1ebb th\u00f9 xung quanh trong m\u1ed9t kho\u1ea3ng c\u00e1ch nh\u1ea5t \u0111\u1ecbnh\uff0ct\u00e2\u0301n c\u00f4ng ma\u0323nh \u0111\u1ed1i ph\u01b0\u01a1ng\uff0cv\u01a1\u0301i s\u01b0\u0301c ma\u0323nh cu\u0309a (b\u0103ng\uff0cl\u1eeda ph\u00e1 h\u1ee7y tr\u00e1i \u0111\u1ea5t\uff0c\u0111\u1ea5t Cray\uff0cLexus \u0111\u00e1)\uff0cc\u00e2\u0300n ti\u00eau th\u1ee5  20 \u0111i\u1ec3m ma thu\u1eadt\u3002| g\u00e2y t\u00f4\u0309n th\u01b0\u01a1ng tr\u1ef1c ti\u1ebfp:|1 l\u01a1\u0301p 10 \u0111i\u00ea\u0309m|2 l\u01a1\u0301p 20 \u0111i\u00ea\u0309m|3 l\u01a1\u0301p 30 \u0111i\u00ea\u0309m|4 l\u01a1\u0301p 40 \u0111i\u00ea\u0309m|5 l\u01a1\u0301p 50 \u0111i\u00ea\u0309m|6 l\u01a1\u0301p 60 \u0111i\u00ea\u0309m|7 l\u01a1\u0301p 70 \u0111i\u00ea\u0309m|8 l\u01a1\u0301p 80 \u0111i\u00ea\u0309m|9 l\u01a1\u0301p 150 \u0111i\u00ea\u0309m",

            "Bi\u0323 t\u00f4\u0309n th\u01b0\u01a1ng",
            "k\u1ef9 n\u0103ng ho\u1ea1t \u0111\u1ed9ng\uff0cc\u00e0i \u0111\u1eb7t s\u01b0\u0309 du\u0323ng c\u00e1c ph\u00edm t\u1eaft\uff0cs\u1eed d\u1ee5ng h\u00e0ng lo\u1ea1t c\u00e1c cu\u1ed9c t\u1ea5n c\u00f4ng thu\u1ed9c t\u00ednh v\u00ea\u0300 ta\u0300i sa\u0309n\uff0ct\u1ea5n c\u00f4ng k\u1ebb th\u00f9 xung quanh trong m\u1ed9t kho\u1ea3ng c\u00e1ch nh\u1ea5t \u0111\u1ecbnh\uff0ct\u00e2\u0301n c\u00f4ng ma\u0323nh \u0111\u1ed1i ph\u01b0\u01a1ng\uff0cv\u01a1\u0301i s\u01b0\u0301c ma\u0323nh cu\u0309a (b\u1eafn \u0111\u00e1\uff0ch\u1ecfa ho\u1ea1n ph\u00e1 h\u1ee7y tr\u00e1i \u0111\u1ea5t\uff0c\u0111\u1ea5t Cray\uff0cLexus \u0111\u00e1)\uff0cc\u1ed1 \u0111\u1ecbnh s\u1ed1 l\u01b0\u1ee3ng ti\u00eau th\u1ee5 c\u1ee7a 20 \u0111i\u1ec3m ma thu\u1eadt\u3002| g\u00e2y t\u00f4\u0309n th\u01b0\u01a1ng tr\u1ef1c ti\u1ebfp:|1 l\u01a1\u0301p 10 \u0111i\u00ea\u0309m|2 l\u01a1\u0301p 20 \u0111i\u00ea\u0309m|3 l\u01a1\u0301p 30 \u0111i\u00ea\u0309m|4 l\u01a1\u0301p 40 \u0111i\u00ea\u0309m|5 l\u01a1\u0301p 50 \u0111i\u00ea\u0309m|6 l\u01a1\u0301p 60 \u0111i\u00ea\u0309m|7 l\u01a1\u0301p 70 \u0111i\u00ea\u0309m|8 l\u01a1\u0301p 80 \u0111i\u00ea\u0309m|9 l\u01a1\u0301p 150 \u0111i\u00ea\u0309m",

            "Thi\u00ean th\u00e2\u0300n cu\u00f4\u0323c s\u00f4\u0301ng",
            "k\u1ef9 n\u0103ng ho\u1ea1t \u0111\u1ed9ng\uff0cc\u00e0i \u0111\u1eb7t s\u1eed du\u0323ng c\u00e1c ph\u00edm t\u1eaft\uff0c\u0111\u00ea\u0309 t\u1ea5n c\u00f4ng\uff0ct\u1ea5n c\u00f4ng k\u1ebb th\u00f9 c\u1ee7a b\u1ea1n ma\u0323nh me\u0303 nh\u00e2\u0301t\uff0c\u0111\u00ea\u0309 gi\u00ea\u0301t ha\u0300ng loa\u0323t \u0111\u00f4\u0301i thu\u0309\uff0cc\u00e2\u0300n ti\u00eau thu\u0323 30 \u0111i\u1ec3m ma thu\u1eadt\u3002|m\u01b0\u0301c thi\u1ec7t h\u1ea1i:|1 l\u01a1\u0301p 20 \u0111i\u00ea\u0309m|2 l\u01a1\u0301p 40 \u0111i\u00ea\u0309m|3 l\u01a1\u0301p 60 \u0111i\u00ea\u0309m|4 l\u01a1\u0301p 80 \u0111i\u00ea\u0309m|5 l\u01a1\u0301p 100 \u0111i\u00ea\u0309m|6 l\u01a1\u0301p 120 \u0111i\u00ea\u0309m|7 l\u01a1\u0301p 140 \u0111i\u00ea\u0309m|8 l\u01a1\u0301p 160 \u0111i\u00ea\u0309m|9 l\u01a1\u0301p 180 \u0111i\u00ea\u0309m",

            "Ma thu\u1eadt ph\u1ee5c h\u1ed3i",
            "k\u1ef9 n\u0103ng ho\u1ea1t \u0111\u1ed9ng\uff0cc\u00e0i \u0111\u1eb7t s\u01b0\u0309 du\u0323ng c\u00e1c ph\u00edm t\u1eaft\uff0ctr\u1ea3 m\u1ed9t s\u1ed1 ti\u1ec1n nh\u1ea5t \u0111\u1ecbnh c\u1ee7a ph\u00e9p thu\u1eadt\uff0cphe\u0301p thu\u00e2\u0323t c\u00e0ng cao thi\u0300 ba\u0323n ca\u0300ng ma\u0323nh\u3002| ma thu\u1eadt c\u00e2\u0300n:|1 l\u01a1\u0301p 5 \u0111i\u00ea\u0309m|2 l\u01a1\u0301p 10 \u0111i\u00ea\u0309m|3 l\u01a1\u0301p 15 \u0111i\u00ea\u0309m|4 l\u01a1\u0301p 20 \u0111i\u00ea\u0309m|5 l\u01a1\u0301p 25 \u0111i\u00ea\u0309m|6 l\u01a1\u0301p 30 \u0111i\u00ea\u0309m|7 l\u01a1\u0301p 35 \u0111i\u00ea\u0309m|8 l\u01a1\u0301p 40 \u0111i\u00ea\u0309m|9 l\u01a1\u0301p 45 \u0111i\u00ea\u0309m",

    };

    /**
     * 66 byte values forming 22 triples; triple i spans indexes 3*i to 3*i+2. The first value of
     * each triple is 0 or 1: triple 0 is 1, 20, 20, triples 1 to 3 are all zeros, and triple 4 is
     * 1, 10, 2. The count of 22 is also the length of tempBuffer and the number of non-negative
     * entries in indexMap, whose values cover 0 to 21 once each. Bytes cap values at 127; the
     * largest here is 120, in the last triple, so a larger value would need a wider type.
     */
    public static final byte[] itemAttributes = new byte[]{
            1, 20, 20, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 10, 2, 1, 20, 10, 0, 10, 0, 0, 10, 0, 0, 10, 0, 0, 10,
            0, 0, 10, 0, 0, 10, 0, 1, 100, 10, 1, 100, 10, 1, 100, 10, 1, 100, 10, 1, 60, 20, 1, 60, 20, 1, 60, 20,
            1, 60, 20, 1, 60, 30, 1, 120, 0
    };

    /**
     * Public, static and not final, so any class can write into these 22 bytes or replace the
     * array outright, and every reader sees the most recent change. Java fills a new byte array
     * with zeros when the class initialises, and nothing in the shown code resets it afterwards,
     * so values persist between uses. Its length of 22 equals the triple count of itemAttributes
     * and the range 0 to 21 covered by indexMap.
     */
    public static byte[] tempBuffer = new byte[22];

    /**
     * 36 byte entries, laid out five per source line, where -1 marks positions with no value and
     * the other 22 entries are a permutation of 0 to 21, each appearing once. Position 0 holds 6
     * and position 10 holds 0; -1 fills positions 18, 20, 22, 23, 25 to 29 and 31 to 35, while 24
     * holds 20 and 30 holds 21. Its length matches itemGroups, and every member listed there is a
     * position holding a non-negative value here: itemGroups[30] lists 19, 21 and 24, which hold
     * 2, 15 and 20. Using a -1 entry directly as an array index throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final byte[] indexMap = new byte[]{
            6, 1, 3, 4, 5,
            8, 9, 10, 11, 7,
            0, 12, 13, 14, 16,
            17, 18, 19, -1, 2,
            -1, 15, -1, -1, 20,
            -1, -1, -1, -1, -1,
            21, -1, -1, -1, -1,
            -1,
    };

    /**
     * 36 inner byte arrays, one per position, most of them empty. Positions 9 to 17 each hold one
     * member equal to the position minus 9; position 19 holds 9 and 10, 21 holds 11 to 13, 24
     * holds 14 to 17, and 30 holds 19, 21 and 24. All other positions hold zero-length arrays
     * rather than null, so a loop over any entry needs no null check and simply does nothing on
     * empty ones. No member repeats across groups, and 18, 20, 22 and 23 appear in none. Each new
     * byte[0] is a distinct object, so == between two empty entries is false.
     */
    public static final byte[][] itemGroups = new byte[][]{
            new byte[0],
            new byte[0],
            new byte[0],
            new byte[0],
            new byte[0],
            new byte[0],
            new byte[0],
            new byte[0],
            new byte[0],
            new byte[]{0},
            new byte[]{1},
            new byte[]{2},
            new byte[]{3},
            new byte[]{4},
            new byte[]{5},
            new byte[]{6},
            new byte[]{7},
            new byte[]{8},
            new byte[0],
            new byte[]{9, 10},
            new byte[0],
            new byte[]{11, 12, 13},
            new byte[0],
            new byte[0],
            new byte[]{14, 15, 16, 17},
            new byte[0],
            new byte[0],
            new byte[0],
            new byte[0],
            new byte[0],
            new byte[]{19, 21, 24},
            new byte[0],
            new byte[0],
            new byte[0],
            new byte[0],
            new byte[0],
    };

}
