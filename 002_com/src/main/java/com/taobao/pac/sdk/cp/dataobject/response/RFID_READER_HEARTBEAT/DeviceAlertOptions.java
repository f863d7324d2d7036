/*
 * Describes alert options in an RFID_READER_HEARTBEAT response: an integer duration, a light mode
 * string, a list of light colour strings and a beep flag. Fields are stored and returned as
 * passed, with no range or null checks, and toString prints all four.
 */
package com.taobao.pac.sdk.cp.dataobject.response.RFID_READER_HEARTBEAT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api="RFID_READER_HEARTBEAT")
@Field(name="options",alias="options",type="object")
public class DeviceAlertOptions implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
	
	@Field(name="duration", alias="duration", type="int", atomicSchema=@Field.Atomic(fieldLength=("32")))
	private Integer duration;
	@Field(name="lightMode", alias="lightMode", type="string", atomicSchema=@Field.Atomic(fieldLength=("32")))
	private String lightMode;
	/**
	 * Two stacked annotations describe this field. Order 0 names the list itself lightColor, and
	 * order 1 gives each element the name color as a string of length 32.
	 */
	@MultiField({
	@Field(name="lightColor",alias="lightColor",type="list",order=0),
	@Field(name="color", alias="color", type="string", order=1, atomicSchema=@Field.Atomic(fieldLength=("32")))}
	)
	private List<String> lightColor;
	@Field(name="beepOn", alias="beepOn", type="boolean", atomicSchema=@Field.Atomic(fieldLength=("32")))
	private Boolean beepOn;
	public void setDuration(Integer duration) {
		this.duration=duration;
	}
	public Integer getDuration() {
		return duration;
	}
	public void setLightMode(String lightMode) {
		this.lightMode=lightMode;
	}
	public String getLightMode() {
		return lightMode;
	}
	public void setLightColor(List<String> lightColor) {
		this.lightColor=lightColor;
	}
	/**
	 * Returns the stored list reference itself, so changes a caller makes through it are seen by
	 * this object.
	 */
	public List<String> getLightColor() {
		return lightColor;
	}
	public void setBeepOn(Boolean beepOn) {
		this.beepOn=beepOn;
	}
	public Boolean isBeepOn() {
		return beepOn;
	}
	@Override
	public String toString() {
		return "DeviceAlertOptions{" + "duration='" + duration + '\'' + "lightMode='" + lightMode + '\''
				+ "lightColor='" + lightColor + '\'' + "beepOn='" + beepOn + '\'' + "}";
	}
	
}
