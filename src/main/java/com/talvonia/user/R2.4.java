package com.talvonia.user;

/**
 * Holds only compile-time constant ints: each field is static final with a literal initializer, so
 * the compiler copies the number into every class that reads it. Those readers keep the old number
 * until they are recompiled too. Because the values are constants, they can also serve as
 * annotation arguments and as switch case labels.
 */
public final class R2 {

  /**
   * Identifier constants, numbered without gaps from 1598 to 2094 (497 entries, one per field).
   * Every value in this class is unique, and none overlaps the values in the integer class below.
   * If two fields shared a number, using both as case labels in one switch would fail to compile
   * as a duplicate label.
   */
  public static final class id {
        /**
         * Entries run in plain character order, so names starting with an upper-case letter come
         * before all lower-case names. The numbers rise by exactly one per line in that order, so
         * this first entry fixes the start of the range at 1598.
         */
        public static final int BaseQuickAdapter_databinding_support = 1598;
        public static final int BaseQuickAdapter_dragging_support = 1599;
        public static final int BaseQuickAdapter_swiping_support = 1600;
        public static final int BaseQuickAdapter_viewholder_support = 1601;
        public static final int FixedBehind = 1602;
        public static final int FixedFront = 1603;
        public static final int MatchLayout = 1604;
        public static final int NO_DEBUG = 1605;
        public static final int SHOW_ALL = 1606;
        public static final int SHOW_PATH = 1607;
        public static final int SHOW_PROGRESS = 1608;
        public static final int Scale = 1609;
        public static final int Translate = 1610;
    
        /**
         * The numbering carries on from 1610 on the line above to 1611 here. This blank line does
         * not start a new range or leave a gap.
         */
        public static final int accelerate = 1611;
        public static final int accessibility_action_clickable_span = 1612;
        public static final int accessibility_custom_action_0 = 1613;
        public static final int accessibility_custom_action_1 = 1614;
        /**
         * Character order puts suffix 10 through 19 before suffix 2. The numbers follow that text
         * order, not the numeric suffix. For example, accessibility_custom_action_2 is 1625, while
         * accessibility_custom_action_10 is 1615.
         */
        public static final int accessibility_custom_action_10 = 1615;
        public static final int accessibility_custom_action_11 = 1616;
        public static final int accessibility_custom_action_12 = 1617;
        public static final int accessibility_custom_action_13 = 1618;
        public static final int accessibility_custom_action_14 = 1619;
        public static final int accessibility_custom_action_15 = 1620;
        public static final int accessibility_custom_action_16 = 1621;
        public static final int accessibility_custom_action_17 = 1622;
        public static final int accessibility_custom_action_18 = 1623;
        public static final int accessibility_custom_action_19 = 1624;
        public static final int accessibility_custom_action_2 = 1625;
        public static final int accessibility_custom_action_20 = 1626;
        public static final int accessibility_custom_action_21 = 1627;
        public static final int accessibility_custom_action_22 = 1628;
        public static final int accessibility_custom_action_23 = 1629;
        public static final int accessibility_custom_action_24 = 1630;
        public static final int accessibility_custom_action_25 = 1631;
        public static final int accessibility_custom_action_26 = 1632;
        public static final int accessibility_custom_action_27 = 1633;
        public static final int accessibility_custom_action_28 = 1634;
        public static final int accessibility_custom_action_29 = 1635;
        public static final int accessibility_custom_action_3 = 1636;
        public static final int accessibility_custom_action_30 = 1637;
        public static final int accessibility_custom_action_31 = 1638;
        public static final int accessibility_custom_action_4 = 1639;
        public static final int accessibility_custom_action_5 = 1640;
        public static final int accessibility_custom_action_6 = 1641;
        public static final int accessibility_custom_action_7 = 1642;
        public static final int accessibility_custom_action_8 = 1643;
        public static final int accessibility_custom_action_9 = 1644;
        /**
         * action0 sorts after every accessibility_ name because 'c' precedes 't' in "ac...". It
         * takes the next number after the last of those entries, 1644 + 1 = 1645.
         */
        public static final int action0 = 1645;
        public static final int actionDown = 1646;
        public static final int actionDownUp = 1647;
        public static final int actionUp = 1648;
        public static final int action_bar = 1649;
        public static final int action_bar_activity_content = 1650;
        public static final int action_bar_container = 1651;
        public static final int action_bar_root = 1652;
        public static final int action_bar_spinner = 1653;
        public static final int action_bar_subtitle = 1654;
        public static final int action_bar_title = 1655;
        public static final int action_container = 1656;
        public static final int action_context_bar = 1657;
        public static final int action_divider = 1658;
        public static final int action_image = 1659;
        public static final int action_menu_divider = 1660;
        public static final int action_menu_presenter = 1661;
        public static final int action_mode_bar = 1662;
        public static final int action_mode_bar_stub = 1663;
        public static final int action_mode_close_button = 1664;
        public static final int action_text = 1665;
        public static final int actions = 1666;
        public static final int activity_chooser_view_content = 1667;
        public static final int activity_title = 1668;
        public static final int add = 1669;
        public static final int alertTitle = 1670;
        public static final int aligned = 1671;
        public static final int allStates = 1672;
        public static final int always = 1673;
        public static final int animateToEnd = 1674;
        public static final int animateToStart = 1675;
        public static final int antiClockwise = 1676;
        public static final int anticipate = 1677;
        public static final int asConfigured = 1678;
        public static final int async = 1679;
        public static final int auto = 1680;
        public static final int autoComplete = 1681;
        public static final int autoCompleteToEnd = 1682;
        public static final int autoCompleteToStart = 1683;
        public static final int baseline = 1684;
        public static final int beginning = 1685;
        public static final int bestChoice = 1686;
        public static final int blocking = 1687;
        public static final int bottom = 1688;
        public static final int bottom_center = 1689;
        public static final int bounce = 1690;
        public static final int bt_ok = 1691;
        public static final int btnDefault = 1692;
        public static final int btnSystem = 1693;
        public static final int btn_cancel = 1694;
        public static final int btn_confirm = 1695;
        public static final int btn_getmsgcode = 1696;
        public static final int btn_getmsgcode_rg = 1697;
        public static final int btn_refresh = 1698;
        public static final int btn_register = 1699;
        public static final int btn_submit = 1700;
        public static final int buttonPanel = 1701;
        public static final int callMeasure = 1702;
        public static final int cancel_action = 1703;
        public static final int carryVelocity = 1704;
        public static final int center = 1705;
        public static final int chain = 1706;
        public static final int chain2 = 1707;
        public static final int checkbox = 1708;
        public static final int checked = 1709;
        public static final int chronometer = 1710;
        public static final int circle = 1711;
        /**
         * Digits sort before letters, so ckSource264 and ckSource265 fall between circle and
         * cl_empty_view. They take 1712 and 1713 in turn.
         */
        public static final int ckSource264 = 1712;
        public static final int ckSource265 = 1713;
        public static final int cl_empty_view = 1714;
        public static final int clipViewLayout1 = 1715;
        public static final int clipViewLayout2 = 1716;
        public static final int clockwise = 1717;
        public static final int closest = 1718;
        public static final int collapseActionView = 1719;
        public static final int constraint = 1720;
        public static final int container = 1721;
        public static final int content = 1722;
        public static final int contentPanel = 1723;
        public static final int continuousVelocity = 1724;
        public static final int coordinator = 1725;
        public static final int cos = 1726;
        public static final int currentState = 1727;
        public static final int custom = 1728;
        public static final int customPanel = 1729;
        public static final int decelerate = 1730;
        public static final int decelerateAndComplete = 1731;
        public static final int decor_content_parent = 1732;
        public static final int default_activity_button = 1733;
        public static final int deltaRelative = 1734;
        public static final int design_bottom_sheet = 1735;
        public static final int design_menu_item_action_area = 1736;
        public static final int design_menu_item_action_area_stub = 1737;
        public static final int design_menu_item_text = 1738;
        public static final int design_navigation_view = 1739;
        public static final int dialog_button = 1740;
        public static final int disableHome = 1741;
        public static final int dragAnticlockwise = 1742;
        public static final int dragClockwise = 1743;
        public static final int dragDown = 1744;
        public static final int dragEnd = 1745;
        public static final int dragLeft = 1746;
        public static final int dragRight = 1747;
        public static final int dragStart = 1748;
        public static final int dragUp = 1749;
        public static final int easeIn = 1750;
        public static final int easeInOut = 1751;
        public static final int easeOut = 1752;
        public static final int east = 1753;
        public static final int edit_query = 1754;
        public static final int empty_view = 1755;
        public static final int enable_service_text = 1756;
        public static final int end = 1757;
        public static final int end_padder = 1758;
        public static final int et_current_pwd = 1759;
        public static final int et_msgcode = 1760;
        public static final int et_msgcode_rg = 1761;
        public static final int et_new_pwd = 1762;
        public static final int et_new_pwd_confirm = 1763;
        public static final int et_nickname = 1764;
        public static final int et_password = 1765;
        public static final int et_password_cf = 1766;
        public static final int et_password_cf_rg = 1767;
        public static final int et_password_rg = 1768;
        public static final int et_phoneNumber = 1769;
        public static final int et_phoneNumber_rg = 1770;
        public static final int expand_activities_button = 1771;
        public static final int expanded_menu = 1772;
        public static final int fill = 1773;
        public static final int filled = 1774;
        public static final int fixed = 1775;
        public static final int flContainer = 1776;
        public static final int flip = 1777;
        public static final int forever = 1778;
        public static final int frost = 1779;
        public static final int ghost_view = 1780;
        public static final int glide_custom_view_target_tag = 1781;
        public static final int gone = 1782;
        public static final int group_divider = 1783;
        public static final int home = 1784;
        public static final int homeAsUp = 1785;
        public static final int honorRequest = 1786;
        public static final int horizontal_only = 1787;
        public static final int icon = 1788;
        public static final int icon_group = 1789;
        public static final int id_tv_loadingmsg = 1790;
        public static final int ifRoom = 1791;
        public static final int ignore = 1792;
        public static final int ignoreRequest = 1793;
        public static final int image = 1794;
        public static final int immediateStop = 1795;
        public static final int included = 1796;
        public static final int info = 1797;
        public static final int invisible = 1798;
        public static final int italic = 1799;
        public static final int item_touch_helper_previous_elevation = 1800;
        public static final int iv_agree_policy = 1801;
        public static final int iv_back = 1802;
        public static final int iv_book_pic = 1803;
        public static final int iv_bottom_hint = 1804;
        public static final int iv_checked_icon = 1805;
        public static final int iv_course_img = 1806;
        public static final int iv_eye = 1807;
        public static final int iv_icon = 1808;
        public static final int iv_image = 1809;
        public static final int iv_login_qq = 1810;
        public static final int iv_login_wx = 1811;
        public static final int iv_logo = 1812;
        public static final int iv_refresh_header = 1813;
        public static final int iv_title_msg = 1814;
        public static final int iv_title_search = 1815;
        public static final int iv_user_pic = 1816;
        public static final int jumpToEnd = 1817;
        public static final int jumpToStart = 1818;
        public static final int labeled = 1819;
        public static final int largeLabel = 1820;
        public static final int layout = 1821;
        public static final int left = 1822;
        public static final int left_center = 1823;
        /**
         * There is no line2 entry, so line3 follows line1 directly with 1825. The numbering has no
         * hole where a missing name would sort.
         */
        public static final int line1 = 1824;
        public static final int line3 = 1825;
        public static final int linear = 1826;
        public static final int listMode = 1827;
        public static final int list_item = 1828;
        public static final int llUserPolicy = 1829;
        public static final int ll_clazz_img = 1830;
        public static final int ll_course_img = 1831;
        public static final int ll_root = 1832;
        public static final int load_more_load_end_view = 1833;
        public static final int load_more_load_fail_view = 1834;
        public static final int load_more_loading_view = 1835;
        public static final int loading_progress = 1836;
        public static final int loading_text = 1837;
        public static final int masked = 1838;
        public static final int match_constraint = 1839;
        public static final int match_parent = 1840;
        public static final int media_actions = 1841;
        public static final int message = 1842;
        public static final int middle = 1843;
        public static final int mini = 1844;
        public static final int motion_base = 1845;
        public static final int mtrl_child_content_container = 1846;
        public static final int mtrl_internal_children_alpha_tag = 1847;
        public static final int multiply = 1848;
        public static final int navigation_header_container = 1849;
        public static final int never = 1850;
        public static final int neverCompleteToEnd = 1851;
        public static final int neverCompleteToStart = 1852;
        public static final int noState = 1853;
        public static final int none = 1854;
        public static final int normal = 1855;
        public static final int north = 1856;
        public static final int notification_background = 1857;
        public static final int notification_main_column = 1858;
        public static final int notification_main_column_container = 1859;
        public static final int off = 1860;
        public static final int on = 1861;
        public static final int outline = 1862;
        public static final int overshoot = 1863;
        public static final int packed = 1864;
        public static final int parallax = 1865;
        public static final int parent = 1866;
        public static final int parentPanel = 1867;
        public static final int parentRelative = 1868;
        public static final int parent_matrix = 1869;
        public static final int path = 1870;
        public static final int pathRelative = 1871;
        public static final int percent = 1872;
        public static final int pin = 1873;
        public static final int position = 1874;
        public static final int postLayout = 1875;
        public static final int progress_bar_parent = 1876;
        public static final int progress_circular = 1877;
        public static final int progress_horizontal = 1878;
        public static final int push_big_bigtext_defaultView = 1879;
        public static final int push_big_bigview_defaultView = 1880;
        public static final int push_big_defaultView = 1881;
        public static final int push_big_notification = 1882;
        public static final int push_big_notification_content = 1883;
        public static final int push_big_notification_date = 1884;
        public static final int push_big_notification_icon = 1885;
        public static final int push_big_notification_icon2 = 1886;
        public static final int push_big_notification_title = 1887;
        public static final int push_big_pic_default_Content = 1888;
        public static final int push_big_text_notification_area = 1889;
        public static final int push_pure_bigview_banner = 1890;
        public static final int push_pure_bigview_expanded = 1891;
        public static final int push_pure_close = 1892;
        public static final int radio = 1893;
        public static final int radioGroup = 1894;
        public static final int rectangle = 1895;
        public static final int rectangles = 1896;
        public static final int recyclerView = 1897;
        public static final int refreshLayout = 1898;
        public static final int reverseSawtooth = 1899;
        public static final int right = 1900;
        public static final int right_center = 1901;
        public static final int right_icon = 1902;
        public static final int right_side = 1903;
        public static final int rl_forget_pwd = 1904;
        public static final int rl_invitation_code = 1905;
        public static final int rl_invitation_instruction = 1906;
        public static final int rl_login_third = 1907;
        public static final int rl_msg_code = 1908;
        public static final int rl_nickname = 1909;
        public static final int rl_not_enough = 1910;
        public static final int rl_password = 1911;
        public static final int rl_phoneNum = 1912;
        public static final int rl_qq = 1913;
        public static final int rl_remember_pwd = 1914;
        public static final int rl_user_img = 1915;
        public static final int rl_wx = 1916;
        public static final int root = 1917;
        public static final int save_image_matrix = 1918;
        public static final int save_non_transition_alpha = 1919;
        public static final int save_scale_type = 1920;
        public static final int sawtooth = 1921;
        public static final int screen = 1922;
        public static final int scrollIndicatorDown = 1923;
        public static final int scrollIndicatorUp = 1924;
        public static final int scrollView = 1925;
        public static final int scrollable = 1926;
        public static final int search_badge = 1927;
        public static final int search_bar = 1928;
        public static final int search_button = 1929;
        public static final int search_close_btn = 1930;
        public static final int search_edit_frame = 1931;
        public static final int search_go_btn = 1932;
        public static final int search_mag_icon = 1933;
        public static final int search_plate = 1934;
        public static final int search_src_text = 1935;
        public static final int search_voice_btn = 1936;
        public static final int select_dialog_listview = 1937;
        public static final int selected = 1938;
        public static final int sharedValueSet = 1939;
        public static final int sharedValueUnset = 1940;
        public static final int shortcut = 1941;
        public static final int showCustom = 1942;
        public static final int showHome = 1943;
        public static final int showTitle = 1944;
        public static final int sin = 1945;
        public static final int skipped = 1946;
        public static final int smallLabel = 1947;
        public static final int snackbar_action = 1948;
        public static final int snackbar_text = 1949;
        public static final int socialize_image_view = 1950;
        public static final int socialize_text_view = 1951;
        public static final int south = 1952;
        public static final int spacer = 1953;
        public static final int spline = 1954;
        public static final int split_action_bar = 1955;
        public static final int spread = 1956;
        public static final int spread_inside = 1957;
        public static final int spring = 1958;
        public static final int square = 1959;
        public static final int src_atop = 1960;
        public static final int src_in = 1961;
        public static final int src_over = 1962;
        public static final int srl_classics_arrow = 1963;
        public static final int srl_classics_center = 1964;
        public static final int srl_classics_progress = 1965;
        public static final int srl_classics_title = 1966;
        public static final int srl_classics_update = 1967;
        public static final int standard = 1968;
        public static final int start = 1969;
        public static final int startHorizontal = 1970;
        public static final int startVertical = 1971;
        public static final int staticLayout = 1972;
        public static final int staticPostLayout = 1973;
        public static final int statusBarView = 1974;
        public static final int status_bar_latest_event_content = 1975;
        public static final int stop = 1976;
        public static final int stretch = 1977;
        public static final int submenuarrow = 1978;
        public static final int submit_area = 1979;
        public static final int tabMode = 1980;
        public static final int tag_accessibility_actions = 1981;
        public static final int tag_accessibility_clickable_spans = 1982;
        public static final int tag_accessibility_heading = 1983;
        public static final int tag_accessibility_pane_title = 1984;
        public static final int tag_screen_reader_focusable = 1985;
        public static final int tag_transition_group = 1986;
        public static final int tag_unhandled_key_event_manager = 1987;
        public static final int tag_unhandled_key_listeners = 1988;
        public static final int text = 1989;
        public static final int text2 = 1990;
        public static final int textSpacerNoButtons = 1991;
        public static final int textSpacerNoTitle = 1992;
        public static final int text_input_password_toggle = 1993;
        public static final int textinput_counter = 1994;
        public static final int textinput_error = 1995;
        public static final int textinput_helper_text = 1996;
        public static final int time = 1997;
        public static final int title = 1998;
        public static final int titleDividerNoCustom = 1999;
        /**
         * title_bar takes 2000 only because of its place in the sequence. Inserting or removing a
         * name above it would shift this and every later number, and every class reading them
         * would need recompiling.
         */
        public static final int title_bar = 2000;
        public static final int title_btn_back = 2001;
        public static final int title_btn_operation = 2002;
        public static final int title_btn_operation2 = 2003;
        public static final int title_lin_view = 2004;
        public static final int title_template = 2005;
        public static final int title_tv_name = 2006;
        public static final int title_tv_operation = 2007;
        public static final int top = 2008;
        public static final int topPanel = 2009;
        public static final int top_center = 2010;
        public static final int touch_outside = 2011;
        public static final int transition_current_scene = 2012;
        public static final int transition_layout_save = 2013;
        public static final int transition_position = 2014;
        public static final int transition_scene_layoutid_cache = 2015;
        public static final int transition_transform = 2016;
        public static final int triangle = 2017;
        public static final int tvAmount = 2018;
        public static final int tvExpireDate = 2019;
        public static final int tvUseCondition = 2020;
        public static final int tv_account_login = 2021;
        public static final int tv_agree_policy = 2022;
        public static final int tv_album = 2023;
        public static final int tv_audition = 2024;
        public static final int tv_author = 2025;
        public static final int tv_book_name = 2026;
        public static final int tv_book_price = 2027;
        public static final int tv_camera = 2028;
        public static final int tv_cancel = 2029;
        public static final int tv_class_hour = 2030;
        public static final int tv_clazz_name = 2031;
        public static final int tv_clazz_name_label = 2032;
        public static final int tv_confirm = 2033;
        public static final int tv_content = 2034;
        public static final int tv_course_name = 2035;
        public static final int tv_course_name_label = 2036;
        public static final int tv_course_type_label = 2037;
        public static final int tv_empty_content = 2038;
        public static final int tv_forget_password = 2039;
        public static final int tv_invitation_ask = 2040;
        public static final int tv_invitation_code = 2041;
        public static final int tv_invitation_label = 2042;
        public static final int tv_login = 2043;
        public static final int tv_login_third_label = 2044;
        public static final int tv_nickname = 2045;
        public static final int tv_phoneNum = 2046;
        public static final int tv_player_setting_label = 2047;
        public static final int tv_price = 2048;
        public static final int tv_prompt = 2049;
        public static final int tv_qq = 2050;
        public static final int tv_register = 2051;
        public static final int tv_remind = 2052;
        public static final int tv_save_nickname = 2053;
        public static final int tv_second_classify_name = 2054;
        public static final int tv_second_classify_name_label = 2055;
        public static final int tv_text = 2056;
        public static final int tv_third_classify_name = 2057;
        public static final int tv_third_classify_name_label = 2058;
        public static final int tv_title = 2059;
        public static final int tv_title_name = 2060;
        public static final int tv_video_setting_label = 2061;
        public static final int tv_wx = 2062;
        public static final int umeng_back = 2063;
        public static final int umeng_del = 2064;
        public static final int umeng_image_edge = 2065;
        public static final int umeng_share_btn = 2066;
        public static final int umeng_share_icon = 2067;
        public static final int umeng_socialize_follow = 2068;
        public static final int umeng_socialize_follow_check = 2069;
        public static final int umeng_socialize_share_bottom_area = 2070;
        public static final int umeng_socialize_share_edittext = 2071;
        public static final int umeng_socialize_share_titlebar = 2072;
        public static final int umeng_socialize_share_word_num = 2073;
        public static final int umeng_socialize_titlebar = 2074;
        public static final int umeng_title = 2075;
        public static final int umeng_web_title = 2076;
        public static final int unchecked = 2077;
        public static final int uniform = 2078;
        public static final int unlabeled = 2079;
        public static final int up = 2080;
        public static final int upush_notification_banner = 2081;
        public static final int useLogo = 2082;
        public static final int vertical_only = 2083;
        public static final int view_offset_helper = 2084;
        public static final int view_transition = 2085;
        public static final int visible = 2086;
        public static final int webView = 2087;
        public static final int west = 2088;
        public static final int withText = 2089;
        public static final int wrap = 2090;
        public static final int wrap_content = 2091;
        public static final int wrap_content_constrained = 2092;
        public static final int x_left = 2093;
        /**
         * Last identifier constant, at 2094. The integer class resumes at 2095, so a value added
         * here would collide with the first entry there unless that range moves up as well.
         */
        public static final int x_right = 2094;
    }

  /**
   * Integer constants, numbered without gaps from 2095 to 2109 (15 entries). The range starts one
   * past the last identifier value, so the two classes together cover 1598 to 2109 with no
   * repeats.
   */
  public static final class integer {
        /**
         * 2095 is one past x_right (2094) in the identifier class. Keep that gap at zero or more,
         * never negative, to avoid a shared number.
         */
        public static final int abc_config_activityDefaultDur = 2095;
        public static final int abc_config_activityShortDur = 2096;
        public static final int app_bar_elevation_anim_duration = 2097;
        public static final int bottom_sheet_slide_duration = 2098;
        public static final int cancel_button_image_alpha = 2099;
    
        public static final int config_tooltipAnimTime = 2100;
        public static final int design_snackbar_text_max_lines = 2101;
        public static final int design_tab_indicator_anim_duration_ms = 2102;
        public static final int hide_password_duration = 2103;
        public static final int mtrl_btn_anim_delay_ms = 2104;
        public static final int mtrl_btn_anim_duration_ms = 2105;
        public static final int mtrl_chip_anim_duration = 2106;
        public static final int mtrl_tab_indicator_anim_duration_ms = 2107;
        public static final int show_password_duration = 2108;
        /**
         * Final value in the file, at 2109. Any entry added after it takes 2110 and higher,
         * keeping every number unique.
         */
        public static final int status_bar_notification_info_maxnum = 2109;
    }

}
