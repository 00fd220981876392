/*
 * Maps lower-case UI keys to display text, choosing English or Chinese once per run. The first
 * call to translate fixes the locale. resolveLocale checks whether the SansSerif font can draw a
 * sample string in the default locale's language, and falls back to en_US if it cannot.
 * populateTranslations then loads the English table and, for language "zh", overlays the Chinese
 * table onto the same Hashtable. Later lookups read that shared static table, and a key that is
 * not found is returned unchanged. translateIgnoreCase and capitalize both go through translate,
 * so either one can trigger that first-call setup.
 */
package net.cyriria;

import java.awt.Font;
import java.util.Hashtable;
import java.util.Locale;

import net.tomahawk.Notifier;

/**
 * Provides translations for words used in the UI. translate() returns the string stored in the
 * hashtable as it is, without any capitalization, so keys are kept in lower case.
 * translateIgnoreCase() lower-cases the key before looking it up, and capitalize() translates the
 * word ignoring case and then upper-cases its first letter.
 */
public class LocalizedStrings {
	/**
	 * Set only inside translate's first-call block to the resolved locale. It stays null until
	 * then and is not read again afterwards, so changing the JVM default locale later does not
	 * switch the language.
	 */
	private static Locale currentLocale = null;
	/**
	 * A single shared table that both fill methods write into: English first, then the Chinese
	 * overlay. Keys stay lower case so translateIgnoreCase can reach every entry. Values are
	 * returned exactly as stored.
	 */
	private static Hashtable<String, String> translations = new Hashtable<String, String>();
	/**
	 * Guards the one-time setup in translate. It becomes true only after populateTranslations has
	 * returned, so the table is filled before the flag is set.
	 */
	private static boolean initialized = false;
	

	/**
	 * Translates ignoring case, then upper-cases only the first character of the result. For
	 * example, capitalize("NEW") looks up "new", gets "new slideshow" and returns "New slideshow".
	 * A null word returns null before any lookup. An empty word misses the table, comes back as
	 * "", and substring(0, 1) on it throws StringIndexOutOfBoundsException.
	 */
	public static String capitalize(String word) {
		if (word == null)
			return null;
		// A miss returns the lower-cased key, so capitalize("Foo") gives "Foo" even without an
		// entry.
		String str = translateIgnoreCase(word);
		return str.substring(0, 1).toUpperCase()
				+ str.substring(1);
	}

	/**
	 * Lower-cases the key so mixed-case callers still match the lower-case keys; for example,
	 * "Save As" is looked up as "save as". A null word throws NullPointerException at toLowerCase.
	 */
	public static String translateIgnoreCase(String word) {
		return translate(word.toLowerCase());
	}
	
	

/*
 * If the given font cannot display a sample text of the locale's language, en_US is used instead
 * and a message is reported
 */
	public static Locale resolveLocale(Locale locale, String fontspec) {
		// Defaults to the requested locale; it is replaced only when the font check fails.
		Locale result = locale;
		// The 12-point plain size only builds a Font object for the glyph check; the text is not
		// drawn here.
		Font font = new Font(fontspec, Font.PLAIN, 12);
		// Languages other than the six listed keep this Latin sample, so a Latin-capable font
		// accepts them as they are.
		String testString = "hello";
		String language = locale.getLanguage();
		// The loop runs exactly once and acts as a block that break can leave: the first matching
		// language sets the sample string and skips the remaining checks.
		for (int i = 0; i < 1; i++) {
			if (language.equals("zh")) {
				testString = "中国网页";
				break;
			}
			if (language.equals("ja")) {
				testString = "日本語のページを検索";
				break;
			}
			if (language.equals("ko")) {
				testString = "언어도구";
				break;
			}
			if (language.equals("vi")) {
				testString = "những trang từ Việt Nam";
				break;
			}
			if (language.equals("th")) {
				testString = "หน้าของประเทศไทย";
				break;
			}
			if (language.equals("ru")) {
				testString = "русский язык";
				break;
			}

		}
		/*
		 * if the font can display the sample text, the locale is kept,
		 * otherwise, we just use default English
		 */
		if (font.canDisplayUpTo(testString) == -1) {
			// canDisplayUpTo returns -1 only when every character of the sample has a glyph in the
			// font. For example, locale zh_CN with a font lacking those glyphs returns 0, which
			// leads to the else branch.
			Notifier.log("Locale: "+locale, 100);
		} else {
			// The fallback is fixed to en_US whatever the requested country was. With en_US,
			// populateTranslations loads only the English table.
			result = new Locale("en", "US");
			Notifier.log("Language is not supported by the default font.\n Locale en_US will be used.",
					100);
		}
		// Returns either the caller's locale object unchanged or the new en_US locale.
		return result;
	}

	/**
	 * Looks up a key exactly as given, with no case folding. On a miss, the key itself is
	 * returned, so translate("Save") gives "Save" because the stored key is "save".
	 */
	public static String translate(String key) {
		// The setup runs on the first call from any caller. Both capitalize and
		// translateIgnoreCase reach it through this method.
		if (!initialized) {
			// Starts from the JVM default locale; resolveLocale may then swap it for en_US.
			currentLocale = Locale.getDefault();
			/*
			 * set current Locale, either default one or en_US, which will be resolved in resolveLocale function 
			 */
			currentLocale = resolveLocale(currentLocale, "SansSerif");// font's name is not supposed to be localized 
			/*
			 * initialize the translation table here on the first time.
			 */
			populateTranslations(translations, currentLocale);
			// If populateTranslations throws, the flag stays false and the next call runs the
			// setup again on the partly filled table.
			initialized = true;
		}
		// Hashtable rejects null keys, so translate(null) throws NullPointerException here.
		String ret = translations.get(key);
		// A miss falls back to the key text, so unknown keys show up literally in the UI instead
		// of as null.
		if (ret == null)
			ret = key;
		try {
			// Encodes the string to UTF-8 and decodes it with the same charset, so a well-formed
			// string comes back with the same characters.
			ret = new String(ret.getBytes("UTF8"), "UTF8");
		} catch (Exception e) {
			// If the encoding step throws, the stack trace is printed and the looked-up value is
			// still returned.
			e.printStackTrace();
		}

		return ret;
	}

	/**
	 * The order matters: English is written first so that the Chinese puts replace it key by key.
	 * Any key that the Chinese table lacks keeps its English value.
	 */
	private static void populateTranslations(Hashtable<String, String> transes,
			Locale locale) {
		// Only the language part of the locale is compared, so zh_CN and zh_TW both get the
		// Chinese overlay.
		String language = locale.getLanguage();

		  // English translations are always filled in first
		  fillDefaultTranslations(transes);
		 

		// Every other language, including one that passed the font check, such as ja or ru, gets
		// only the English table.
		if (language.equals("zh"))
			fillChineseTranslations(transes);
	}

	private static void fillDefaultTranslations(
			Hashtable<String, String> translations) {
		// Most keys equal their English word. The values are the text shown, returned by translate
		// without any case change.
		translations.put("file","file");
		translations.put("files","files");
		translations.put("bytes","bytes");
		//menu

		translations.put("new","new slideshow");
		translations.put("open recent","open recent");
		translations.put("save as","save as");
		translations.put("open","open");
		translations.put("close","close");
		translations.put("save","save");
		translations.put("quit","quit");
		translations.put("exit","exit");
		// Underscore keys name whole messages. Their values may already start with a capital,
		// which translate keeps as stored.
		translations.put("save_project","Save Maple Project");
		// Two puts share this line; both run, in order.
		translations.put("save_as_another_project","save as Another Maple Project");		translations.put("export_to_file","Export as Single Slideshow File");
		translations.put("export_to_web","Export as Web Slideshow Applet");
		translations.put("export_to_video","Export as Uncompressed Video");
		
		// Messages that can be combined at runtime, such as "last" and "will_be_ignored", are
		// stored as separate fragments here.
		translations.put("transcode_mp3_to_wav","Transcode mp3 file to wav file");
		translations.put("not_available_in_web_animation_project","Not available in web animation project");
		translations.put("not_available_in_video_project","Not available in video project");
		translations.put("mp3_length_should_not_be_shorter_than_image_track","Mp3 length should not be shorter than the image track");
		translations.put("please_use_a_longer_mp3_or_remove_some_images","Please use a longer mp3 or remove some images");
		translations.put("suggestion","suggestion");
		translations.put("last","The last");
		translations.put("will_be_ignored","will be ignored");
		translations.put("adjust_image","please remove some images or set the image timestamps manually");
		
		translations.put("import","import");
		translations.put("build_target","build target");
		translations.put("target_file","Java Slideshow File");
		translations.put("target_applet","Java Slideshow Applet");
		
		// Keys for output targets; the values carry the resolution and frame-rate text shown to
		// the user.
		translations.put("target_640","640x360(16:9)/30fps Video Project");
		translations.put("target_320","320x240(4:3)/15fps Video Project");
		translations.put("target_ntsc","NTSC DVD 16:9 Project");
		translations.put("target_pal","PAL  DVD 16:9 Project");


		//edit
		translations.put("add","add");
		translations.put("clear","clear");
		translations.put("remove","remove");
		translations.put("delete","delete");
		translations.put("edit","edit");
		translations.put("undo","undo");
		translations.put("redo","redo");
		translations.put("cut","cut");
		translations.put("copy","copy");
		translations.put("copy image","copy image");
		translations.put("copy file","copy file");

		// Phrase keys with spaces, such as "paste image", are looked up with the space included.
		translations.put("paste","paste");
		translations.put("paste image","paste image");
		translations.put("duplicate","duplicate");
		translations.put("copy selected shots","copy selected shots");
		translations.put("paste shots","paste shots");
		translations.put("add a monochrome shot","add a shot with monochrome background");
		//View
		translations.put("view","view");
		// "zoom" is put again later in this method with the same value. Hashtable.put replaces the
		// earlier entry, so the table holds one "zoom" key.
		translations.put("zoom","zoom");
		translations.put("opacity","opacity");
		translations.put("layer","layer");
		translations.put("fullscreen","fullscreen");
		//help
		translations.put("help","help");
		translations.put("about_maple_slideshow_builder","about Maple slideshow builder");
		translations.put("credits","credits");
		translations.put("about","about");
		
		translations.put("render","render");
		translations.put("font family","font family");
		translations.put("style","style");
		translations.put("font size","font size");
		translations.put("font","font");
		translations.put("font color","font color");
		translations.put("color","color");

		translations.put("tools","tools");

		//generate
		translations.put("related_links","related links");

		translations.put("generate","Generate");
		translations.put("build_slideshow","preview slideshow");
		translations.put("clear_temp_files","clear temporary files");
		translations.put("clear_and_rebuild","clear temporary files and preview");
		translations.put("restore","restore");

		// From here on, several values differ from their keys, so callers get the mapped text
		// rather than an echo of the key.
		translations.put("window","window");
		translations.put("fetch","fetch");
		translations.put("classify","classify");
		translations.put("caption","caption");
		translations.put("layout","layout");
		translations.put("width","width");
		translations.put("height","height");
		translations.put("total","total");
		translations.put("none","none");
		translations.put("ready","ready");
		// Keys must match exactly. translate("canel") yields "cancel", while translate("cancel")
		// finds no entry and returns "cancel" as its key, which stays in English even under the
		// Chinese table.
		translations.put("canel","cancel");
		translations.put("options","options");
		translations.put("slideshow options","slideshow options");
		translations.put("subtitle options","subtitle options");
		translations.put("preview","preview");

		translations.put("horizontal","horizontal");
		translations.put("vertical","vertical");
		translations.put("video","video");
		translations.put("frame","frame");
		translations.put("shot","shot");
		// The key "size" displays as "dimension", so the shown word is not always the key.
		translations.put("size","dimension");
		translations.put("dimension_of_slideshow","dimension of slideshow");
		translations.put("position","position");
		
		translations.put("image","image");
		translations.put("images","images");
		translations.put("length","length");
		translations.put("capture","capture");
		translations.put("verify","verify");
		translations.put("slide","slide");		
		translations.put("slideshow","slideshow");
		translations.put("thumbnail","thumbnail");
		translations.put("generating","generating");
		translations.put("lyric","lyric");
		translations.put("default","default");
		translations.put("tablename","photo storyboard");
		translations.put("input file","input file");
		
		//animation
		translations.put("back","back");
		translations.put("forward","forward");
		translations.put("after","after");
		translations.put("before","before");
		translations.put("rotate","rotate");
		translations.put("pan","pan");
		translations.put("zoom","zoom");
		
		translations.put("foreground","foregruond");
		translations.put("background","background");
		translations.put("drag","drag");
		translations.put("move","move");
		// Keys can contain punctuation such as "/" and "."; toLowerCase leaves these characters
		// unchanged, so translateIgnoreCase still finds them.
		translations.put("n/a","n/a");
		translations.put("no.","no.");
		translations.put("message","message");
		translations.put("error","error");
		translations.put("success","success");
		translations.put("plugin","plugin");
		translations.put("document","document");
		translations.put("project","project");
		translations.put("untitled","untitled");
		translations.put("register","register");
		translations.put("description","description");
		translations.put("photographer","photographer");
		translations.put("music","music");
		translations.put("karaoke","karaoke");
		translations.put("producer","producer");
		translations.put("system requirements","system requirements");
		translations.put("requirement","requirement");

		translations.put("splashscreen","splashscreen");
		translations.put("progressbar","progress wheel");
		
		translations.put("autoplay","autoplay");
		// This value has an upper-case letter inside it, which translate returns unchanged.
		// capitalize only changes the first character.
		translations.put("onclick","onClick");
		translations.put("menu","menu");
		translations.put("show","show");
		translations.put("hide","hide");
		translations.put("invisible","invisible");
		translations.put("antialias","antialias");
		translations.put("without antialias","without antialias");
		translations.put("shadow","shadow");
		translations.put("download","download");
		translations.put("bold","bold");
		translations.put("bold italic","bold italic");
		translations.put("pixel","pixel");
		
		// "plain" is shown as "regular", so a font-style key and its label differ.
		translations.put("plain","regular");
		translations.put("italic","italic");
		translations.put("quality","qualilty");
		translations.put("filter","filter");
		translations.put("animation","animation");
		translations.put("transition","transition(in)");
		translations.put("editable","editable");
		translations.put("running","running");
		translations.put("confirm","confirm");
		translations.put("empty","empty");
		// "disable" and "enable" show as "off" and "on" rather than as the verbs.
		translations.put("disable","off");
		translations.put("enable","on");
		
		translations.put("pause","pause");
		translations.put("java desktop","java desktop");
		translations.put("time","time");
		translations.put("warning","warning");
		// "message" was already put above with the same text; this put overwrites it with an
		// identical value.
		translations.put("message","message");
		
		//transition effects
		translations.put("wipe","wipe");        
		translations.put("fade in/out","fade in/out");
		translations.put("crossfade","crossfade");
		// "dissolve" and "crossfade" map to the same label, so the two keys look identical in
		// English.
		translations.put("dissolve","crossfade");  
		
		translations.put("too_large","too_large");
		translations.put("insufficient_disk_space","there is not enough disk space");
		translations.put("insufficient_memory","there is not enough memory");
		translations.put("version_incompatible","incompatible version");
		
		// Values can be full sentences with escaped quotes; these are returned whole.
		translations.put("insufficient_images","insufficient images, please click the blue \"Add Images\" button at the bottom of window.");
		translations.put("are_you_sure_you_want_to_continue","Are you sure you want to continue");
		translations.put("please_select_an_image","please select an image in the file list");
		translations.put("long_process","this process may take several minutes");
		translations.put("add_image_mp3_lrc","add image/mp3/lrc");
		translations.put("add_image","add image");
		// "add_mp3" is put again further down with the same text, so the later put has no visible
		// effect here.
		translations.put("add_mp3","add mp3");
		
		translations.put("set_foreground_color","set foreground(font) color");
		translations.put("set_background_color","set background color");
		translations.put("file_transfer","file transfer");
		translations.put("shell_script","shell script");
		translations.put("video_encoding","video encoding");
		translations.put("open_link_in_new_browser_window","open link in a new browser window or tab");
		translations.put("incompatible_version","incompatible version");
		
		translations.put("duration_of_transition","duration of transition");
		
		translations.put("new_shot","new shot");		
		translations.put("shot_in_cache","shot in cache");
		translations.put("collage_image","collage image");
		// These keys cover error and prerequisite messages; the values read as lower-case sentence
		// fragments unless the caller uses capitalize.
		translations.put("add_an_mp3_file_and_lyric_text_at_first","add an mp3 and lyric text at first");
		
		
		translations.put("the_url_can_not_be_opened","the url is not valid or can not be loaded");
		translations.put("operating_system_not_supported","operating system not supported");
		translations.put("can_not_be_less_than_zero","can not be less than zero");
		translations.put("can_not_start_default_browser","can not start the default browser");
		translations.put("can_not_open_the_file","can not open the file");
		
		
		
		
		
		translations.put("make_a_synchronized_lyric_file","make a synchronized lyric file");
		// "start_music" has no Chinese entry, so under the zh overlay it still returns "start
		// music".
		translations.put("start_music","start music");
		translations.put("step_music","step music");
		translations.put("next_lyric_line","next line of lyric");
		translations.put("input_lyric_text_or_copy&paste_from_clipboard","input lyric text or copy&paste from clipboard");
		translations.put("lyric_content","lyric text");
		translations.put("lyric_title","song title");
		translations.put("please_input_lyric_text","please input lyric text");
		translations.put("failed_to_save_file","failed_to_save_file");
		translations.put("save_lrc_file","save the lrc file");
		translations.put("import_a_lrc_file","import a lrc file");
		translations.put("end","end");
		translations.put("row","row");
		translations.put("set","set");
		translations.put("inspecting","inspecting");
		// The text "10s" appears in the label itself, so this label does not adjust to any other
		// rewind amount.
		translations.put("rewind_ten_seconds","rewind music (10s)");		
		
		
		
		translations.put("maple_text_editor","Maple text editor");
		translations.put("maple slideshow builder","Maple Slideshow Builder");
		translations.put("maple slideshow player","Maple Slideshow Player");
		translations.put("software","software");
		translations.put("title","title");
		translations.put("player","player");
		translations.put("tutorial","tutorial");
		// The deployment steps are numbered keys with full-sentence values, returned verbatim.
		translations.put("deploystep1","If you can not see the animation in IE, please enable ActiveX control for this page (click the yellow security bar on top of the page).");
		translations.put("deploystep2","Please upload these files to your server at first: ");
		translations.put("deploystep3","Please copy and paste the following code into your html page. You page and these slideshow files should be in one directory, otherwise, you should modify the deployment code by yourself. ");
		translations.put("demo","demo");
		
		//lyric timestamp editor
		translations.put("timestamp","timestamp");
		translations.put("lyric timestamp","lyric timestamp");
		translations.put("set_lyric_timestamp_by_using_keyboard","set lyric timestamp by using keyboard");
		translations.put("fixed_timestamp","fixed timestamp");
		translations.put("incomplete_line","Some lines are not set");
		translations.put("lines_rule_of_thirds","lines: Rule of thirds");
		translations.put("lines_gold_section","lines: Golden section");
		translations.put("subtitle_region","one line");
		// The "|" is part of the returned string; this method does not split it.
		translations.put("lyric_display_mode","Display mode of Lyric: one line|two lines");
		translations.put("hide_all_extras","hide all extras");
		
		translations.put("add_mp3","add mp3");
		translations.put("remove_mp3","remove mp3");
		translations.put("lyric_text_editor","lyric text input editor");
		translations.put("lyric_timestamp_editor","lyric timestamp editor");
		translations.put("remove_lyric","remove lyric");
		translations.put("export_lrc_file","export synced lrc file");
		translations.put("save_and_return","save and return");
		translations.put("return","return");
		
		
		
		
		// The "(ms)" units are part of the English label text only.
		translations.put("sync_mp3_image","Sync mp3 and image");
		translations.put("default_delay","default delay(ms)");
		translations.put("default_transition_time","transition time(ms)");
		translations.put("play_one_shot","preview one shot");
		translations.put("project_load_error","Project load failure");
		translations.put("project_not_existed","Project is not existed");
		translations.put("some_image_mp3_lrc_files_may_be_moved_or_deleted","Some image/mp3/lrc/video files have been moved or deleted");
		translations.put("cut selected shots","Cut selected shots");
		translations.put("delete selected shots","Delete selected shots");
		
		translations.put("required","required");
		translations.put("available","available");
		
		// The last English entry; any key added after it here gets its English value before the
		// overlay is applied.
		translations.put("internal_state_change","The current running slideshow player will be interrupted due to change of internal states");
		
		
		
		
		
	}

	/**
	 * Runs after the English fill and only for language "zh". Each put overwrites the English
	 * value of the same key. A key spelled differently from the English table adds a new entry
	 * instead, leaving the English one in place.
	 */
	private static void fillChineseTranslations(
			Hashtable<String, String> translations) {
		// "file" and "files" receive the same value here, so singular and plural look alike under
		// zh.
		translations.put("file", "文件");		
		translations.put("files", "文件");
		translations.put("bytes", "字节");
		//menu
		
		translations.put("new","新建幻灯");
		// The overlay reuses the English key strings exactly, including spaces, so it replaces the
		// English entries instead of adding new keys.
		translations.put("open recent","最近打开的文件");
		translations.put("save as","另存为");
		translations.put("open","打开");
		translations.put("close","关闭");
		translations.put("save","保存");
		translations.put("quit","退出");
		translations.put("exit","退出");
		translations.put("save_project","保存幻灯项目");
		translations.put("save_as_another_project","另存幻灯项目为");
		translations.put("export_to_file","输出为单个幻灯文件");
		translations.put("export_to_web","输出为网页Applet");		
		translations.put("export_to_video","输出为未压缩录像");
		translations.put("transcode_mp3_to_wav","将mp3文件转为wav文件");
		translations.put("not_available_in_web_animation_project","在网页动画项目中不可用");
		translations.put("not_available_in_video_project","在录像项目中不可用");
		translations.put("mp3_length_should_not_be_shorter_than_image_track","Mp3的长度不应小于图像轨的长度");
		translations.put("please_use_a_longer_mp3_or_remove_some_images","请使用一个更长的Mp3或者移除几幅图像");
		translations.put("suggestion","建议");	
		translations.put("last","最后");	
		translations.put("will_be_ignored","将被忽略");	
		translations.put("adjust_image","请移除几幅图像或者手动设置图像的时间戳");	
		translations.put("import","导入");
		
		translations.put("build_target","输出目标");
		translations.put("target_file","Java幻灯文件");		
		translations.put("target_applet","Java幻灯Applet");
		
		// The resolution and frame-rate parts are kept; only the surrounding words change.
		translations.put("target_640","640x360 (16:9) / 30fps Video项目");
		translations.put("target_320","320x240 (4:3) / 15fps Video项目");
		translations.put("target_ntsc","NTSC DVD 16:9 项目");
		translations.put("target_pal","PAL  DVD 16:9 项目");
		

		//edit
		translations.put("add","添加");
		translations.put("clear","清除全部");
		translations.put("remove","移除");
		translations.put("delete","删除");
		translations.put("edit","编辑");
		translations.put("undo","撤销上个动作");
		translations.put("redo","重做上个动作");
		translations.put("cut","剪切");
		translations.put("copy","复制");
		translations.put("copy image","复制图像");
		translations.put("copy file","复制文件");
		translations.put("paste","粘贴");
		translations.put("paste image","粘贴图像");
		translations.put("duplicate","重复添加所选项");
		translations.put("copy selected shots","复制所选镜头");
		translations.put("paste shots","粘贴镜头");
		translations.put("add a monochrome shot","添加一个单色背景的镜头");

		

		//View
		translations.put("view","视图");
		// "zoom" is put again further down with a different value. Hashtable.put replaces it, so
		// the later value is the one translate returns.
		translations.put("zoom","缩放");
		translations.put("fullscreen","全屏");
		translations.put("opacity","不透明度");
		translations.put("layer","图层");
		
		//help
		translations.put("help","帮助");
		translations.put("about_maple_slideshow_builder","关于Maple幻灯编辑器");
		translations.put("credits","鸣谢名单");
		translations.put("about","关于");
		
		translations.put("render","字体显示");
		translations.put("font family","字体");
		translations.put("style","样式");
		translations.put("font size","字体大小");
		translations.put("font","字体");
		translations.put("font color","字体颜色");
		translations.put("color","颜色");
		
		translations.put("tools","工具");
		

		//generate

		translations.put("related_links","相关链接");
		
		translations.put("generate","生成");
		translations.put("build_slideshow","预览幻灯");
		translations.put("clear_temp_files","清除临时文件");
		translations.put("clear_and_rebuild","清除临时文件后重新预览");
		translations.put("restore","恢复");


		translations.put("window","窗口");
		translations.put("fetch","取回");
		translations.put("classify","分类");
		translations.put("caption","标题");
		translations.put("layout","布局");
		translations.put("width","宽度");
		translations.put("height","高度");
		translations.put("total","全部");
		translations.put("none","无");
		translations.put("ready","准备就绪");
		// This key matches the English "canel" key, so it replaces that entry. "cancel" still has
		// no entry in either table.
		translations.put("canel","取消");
		translations.put("options","可选项");
		translations.put("slideshow options","幻灯选项");
		translations.put("subtitle options","字幕选项");
		translations.put("preview","预览");
		
		translations.put("horizontal","水平");
		translations.put("vertical","垂直");
		translations.put("video","录像");
		translations.put("frame","帧");
		translations.put("shot","镜头");
		// "size" gets its own zh value here, replacing the English "dimension".
		translations.put("size","大小");
		translations.put("dimension_of_slideshow","幻灯尺寸（像素）");
		translations.put("position","位置");
		
		translations.put("image","图像");
		translations.put("images","图像");
		translations.put("length","长度");
		translations.put("capture","截屏");
		translations.put("verify","校验");
		
		translations.put("slide","幻灯");		
		translations.put("slideshow","幻灯片");
		translations.put("thumbnail","缩略图");
		translations.put("generating","正在生成");
		translations.put("lyric","歌词");		
		translations.put("default","缺省");
		translations.put("tablename","分镜列表");
		translations.put("input file","输入文件");
		
		//animation
		translations.put("back","后退");
		translations.put("forward","下一步");
		translations.put("after","之后");
		translations.put("before","之前");
		
		translations.put("rotate","旋转");
		translations.put("pan","摇镜头");
		// This second "zoom" put overwrites the one above and is the value in effect under zh.
		translations.put("zoom","推进拉远镜头");
		
		translations.put("foreground","前景");
		translations.put("background","背景");
		translations.put("drag","拖动");
		translations.put("move","移动");
		translations.put("n/a","不适用");
		translations.put("no.","序号");
		translations.put("message","消息");
		translations.put("error","错误");
		translations.put("success","成功");
		translations.put("plugin","插件");
		translations.put("document","文件");
		translations.put("project","项目");
		translations.put("untitled","未命名");

		translations.put("register","注册");
		translations.put("description","内容表述");
		translations.put("photographer","摄影师");
		translations.put("music","音乐");
		translations.put("karaoke","卡拉OK");
		translations.put("producer","制作人");
		translations.put("system requirements","系统需求");
		translations.put("requirement","需要");

			
		translations.put("splashscreen","启动画面");
		translations.put("progressbar","进度轮");
		
		translations.put("autoplay","自动播放");
		translations.put("onclick","点击时动作");
		translations.put("menu","菜单");
		translations.put("show","显示");
		translations.put("hide","隐藏");
		translations.put("invisible","不显示");
		translations.put("antialias","字体边缘平滑");
		translations.put("without antialias","禁止字体边缘平滑");
		
		translations.put("shadow","阴影效果");
		translations.put("download","下载");
		translations.put("bold","粗体");
		translations.put("bold italic","粗体斜体");
		translations.put("pixel","像素");
		
		translations.put("plain","普通");
		translations.put("italic","斜体");
		translations.put("quality","质量");

		
		translations.put("filter","滤镜");
		translations.put("animation","动画效果");
		translations.put("transition","转场（进入）效果");
		translations.put("editable","可编辑");

		
		translations.put("running","正在执行");
		translations.put("confirm","确认");
		translations.put("empty","空");
		translations.put("disable","关闭");
		translations.put("enable","打开");
		
		translations.put("pause","暂停");
		translations.put("java desktop","java 桌面");
		translations.put("time","时间");
		translations.put("warning","警告");
		// "message" repeats with the same value, so the table is unchanged.
		translations.put("message","消息");
		
		//transition effects
		translations.put("wipe","擦除");        
		translations.put("fade in/out","淡入淡出（黑）");
		translations.put("crossfade","溶解");
		// As in English, "dissolve" and "crossfade" share one label under zh.
		translations.put("dissolve","溶解");        
		
		
		translations.put("too_large","太大了");
		translations.put("insufficient_disk_space","硬盘空间不足");		
		translations.put("insufficient_memory","内存不足");
		translations.put("version_incompatible","不兼容的版本");
		translations.put("insufficient_images","图像数量不足，请先点击窗口底部蓝色的\"添加图像\"按钮");
		translations.put("are_you_sure_you_want_to_continue","确定要继续进行？");
		translations.put("please_select_an_image","请在文件列表中选择一幅图像");
		translations.put("long_process","这个过程需要几分钟的时间");	
		translations.put("add_image_mp3_lrc","添加图像、歌词和MP3");
		// "add_mp3" is put again further down with different text, and that later value is the one
		// in effect.
		translations.put("add_mp3","添加MP3文件");
		translations.put("add_image","添加图像");
		
		translations.put("set_foreground_color","设定前景（字体）颜色");
		translations.put("set_background_color","设定背景颜色");
		translations.put("file_transfer","文件传输");
		translations.put("shell_script","脚本或批处理命令");
		translations.put("video_encoding","录像压缩编码");
		translations.put("open_link_in_new_browser_window","在新的浏览器窗口或选项卡中打开链接");
		translations.put("incompatible_version","不兼容的版本");
		
		translations.put("duration_of_transition","转场时间");
		translations.put("new_shot","创建镜头");
		translations.put("shot_in_cache","缓存的镜头");
		
		translations.put("collage_image","拼贴图像");
		translations.put("add_an_mp3_file_and_lyric_text_at_first","首先需要添加一个MP3和LRC歌词文本");

		
		
		translations.put("the_url_can_not_be_opened","链接无效或者无法打开");
		translations.put("operating_system_not_supported","不支持的操作系统或平台");
		translations.put("can_not_be_less_than_zero","不能小于0");
		translations.put("can_not_start_default_browser","无法启动默认浏览器");
		translations.put("can_not_open_the_file","无法打开文件");
		
		
		
		
		
		
		translations.put("make_a_synchronized_lyric_file","制作时间同步歌词文件");
		// There is no "start_music" put in this group, so that key keeps its English value under
		// zh.
		translations.put("step_music","步进音乐");
		translations.put("next_lyric_line","歌词换行");
		translations.put("input_lyric_text_or_copy&paste_from_clipboard","输入歌词文字或者从剪贴板中复制粘贴");
		translations.put("lyric_content","歌词内容");
		translations.put("lyric_title","歌曲名称");
		translations.put("please_input_lyric_text","请输入歌词文字");
		translations.put("failed_to_save_file","文件保存失败");
		translations.put("save_lrc_file","保存lrc歌词文件");
		translations.put("import_a_lrc_file","导入lrc歌词文件");
		translations.put("end","结束");
		translations.put("row","行");
		translations.put("set","设置");
		translations.put("inspecting","正在检查");
		translations.put("rewind_ten_seconds","倒退10秒");
		
		
		
		
		translations.put("maple_text_editor","Maple文本编辑器");
		translations.put("maple slideshow builder","Maple幻灯编辑器");
		translations.put("maple slideshow player","Maple幻灯播放器");
		translations.put("software","软件");
		translations.put("title","标题");
		translations.put("player","播放器");
		translations.put("tutorial","示范");
		translations.put("deploystep1","如果你无法在IE浏览器中看到动画，请设定允许ActiveX控件在本页运行（点击页面顶部的黄色警告条）。");
		translations.put("deploystep2","请上载这些幻灯文件到你的服务器：");
		translations.put("deploystep3","请复制并粘贴如下代码到你的页面。你的页面必须和幻灯文件在同一个目录中，否则需要用户自己更改下面嵌入幻灯的代码。");
		translations.put("demo","示范");
		
		//timestamp
		translations.put("set_lyric_timestamp_by_using_keyboard","使用键盘设定歌词时间戳");
		// Put order among distinct keys does not matter; only repeated keys depend on which put
		// runs last.
		translations.put("lyric timestamp","歌词时间戳");
		translations.put("timestamp","时间戳");
		translations.put("fixed_timestamp","固定时间戳");
		
		//lyric timestamp editor
		translations.put("incomplete_line","有些行未设定时间戳");
		translations.put("lines_rule_of_thirds","线条: 三分法构图 ");
		translations.put("lines_gold_section","线条: 黄金分割构图");
		translations.put("subtitle_region","显示一行");
		translations.put("lyric_display_mode","同步歌词显示模式: 一行|两行");
		translations.put("hide_all_extras","不显示所有附加信息");
		
		// Overwrites the earlier "add_mp3" put in this method; this is the final zh value.
		translations.put("add_mp3","添加mp3");
		translations.put("remove_mp3","清除mp3");
		translations.put("lyric_text_editor","歌词文本输入编辑器");
		translations.put("lyric_timestamp_editor","歌词时间戳编辑器");
		translations.put("remove_lyric","清除歌词");
		translations.put("export_lrc_file","输出同步歌词文件");
		translations.put("save_and_return","保存并返回");
		
		
		translations.put("sync_mp3_image","同步图像和Mp3");
		// The zh label keeps the unit in its own text; "default_transition_time" carries no unit
		// here.
		translations.put("default_delay","缺省延时（毫秒）");
		translations.put("default_transition_time","转场效果时间");
		translations.put("play_one_shot","预览一个镜头");
		
		// "return" appears at a different place than in English, but the position has no effect
		// since the key is unique.
		translations.put("return","返回");
		translations.put("project_load_error","项目打开失败");
		translations.put("project_not_existed","项目不存在");
		translations.put("some_image_mp3_lrc_files_may_be_moved_or_deleted","一些图像/音乐/歌词/录像文件已被移动或删除");
		
		translations.put("cut selected shots","剪切所选镜头");
		translations.put("delete selected shots","删除所选镜头");
		
		translations.put("required","需求空间");
		translations.put("available","剩余空间");
		
		// The last Chinese entry. English keys with no put in this method stay English under zh.
		translations.put("internal_state_change","内部状态改变，当前的幻灯播放器将被中止");
		
		
	}
}
