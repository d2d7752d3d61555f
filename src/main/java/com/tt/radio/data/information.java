package com.tt.radio.data;

/**
 * Switches hold the text "yes" or "no" rather than booleans. Every field is public, static and
 * non-final, so any code can change a setting while the app runs.
 */
public class information {
      
	////Radio Name Info////
	public static String RadioName = "Sample Radio";
	
	////Stream URL////
	public static String StreamURL =  "http://stream.sample-radio.example:22418";
	
	////Facebook page////
	public static String FBurl = "https://www.facebook.com/sample.radio.page/";
	
	////Twitter page////
	public static String Twurl = "https://twitter.com/?lang=pt";
	
	////About Page Info////
	public static String AbouttUrl = "http://www.sample-radio.example/";

	////Enable ads////
	public static String Enableads = "no";
	
    ////Autoplay on startup////
    public static String EnableAutoplay = "yes";

    ////Publisher Id////
	public static String PublisherID = "#";

	////Play Store Page////
	public static String Goplay = "https://play.google.com/store/apps/details?id=com.br.jalsato";
	
	////Enable Last.fm Metadata////
	public static String EnableLastFm = "yes";
	
	////Last.fm Tag////
	public static String LastFm = "#";

	}
