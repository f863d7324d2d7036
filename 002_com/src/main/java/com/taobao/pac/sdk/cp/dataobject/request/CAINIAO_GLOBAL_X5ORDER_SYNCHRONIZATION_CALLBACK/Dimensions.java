/*
 * Holds the width, height and length of one Items entry as Strings through paired accessors. No
 * unit or numeric check applies to them.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_X5ORDER_SYNCHRONIZATION_CALLBACK;

import java.io.Serializable;

public class Dimensions implements Serializable{

	private String Width;
	
	private String Height;
	
	private String Length;
	
	
	private static final long serialVersionUID = 4946410923840027888L;


	public void setWidth(String Width) {
		this.Width = Width;
	}
	public String getWidth() {
		return this.Width;
	}

	public void setHeight(String Height) {
		this.Height = Height;
	}
	public String getHeight() {
		return this.Height;
	}

	public void setLength(String Length) {
		this.Length = Length;
	}
	public String getLength() {
		return this.Length;
	}

		
	
	/**
	 * With Width 10, Height 20 and Length 30 this yields
	 * Dimensions{Width='10'Height='20'Length='30'}.
	 */
	public String toString() {
		return "Dimensions{Width='" + this.Width + '\'' + "Height='" + this.Height + '\'' + "Length='" + this.Length + "'}";
	}

	
}
