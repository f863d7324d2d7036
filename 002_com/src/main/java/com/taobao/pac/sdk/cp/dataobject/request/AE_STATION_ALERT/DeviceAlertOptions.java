/*
 * Holds the alert settings that RfidDeviceAlarmRequest nests under options: a duration, a light
 * mode, whether to beep and a list of light colours. All four fields are boxed or reference types,
 * so each one stays null when the caller does not set it.
 */
package com.taobao.pac.sdk.cp.dataobject.request.AE_STATION_ALERT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(
		api = "AE_STATION_ALERT"
)
@Field(name = "options", alias = "options", type = "object")
public class DeviceAlertOptions implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "duration", alias = "duration", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer duration;

	@Field(name = "lightMode", alias = "lightMode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String lightMode;

	/**
	 * The field is a Boolean rather than a boolean, so it has three states: true, false, or null
	 * when never set.
	 */
	@Field(name = "beepOn", alias = "beepOn", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Boolean beepOn;

	/**
	 * The list metadata has two parts: order 0 names the list, and order 1 describes each element
	 * as a string with a declared length of 32.
	 */
	@MultiField({@Field(name = "lightColor", alias = "lightColor", type = "list", order = 0),
			@Field(name = "string", alias = "string", type = "string", order = 1, atomicSchema = @Field
					.Atomic(fieldLength = "32"))})
	private List<String> lightColor;

	public void setDuration(Integer duration) {
		this.duration = duration;
	}

	public Integer getDuration() {
		return this.duration;
	}

	public void setLightMode(String lightMode) {
		this.lightMode = lightMode;
	}

	public String getLightMode() {
		return this.lightMode;
	}

	public void setBeepOn(Boolean beepOn) {
		this.beepOn = beepOn;
	}

	public Boolean isBeepOn() {
		return this.beepOn;
	}

	public void setLightColor(List<String> lightColor) {
		this.lightColor = lightColor;
	}

	public List<String>  getLightColor() {
		return this.lightColor;
	}

	@Override
	public String toString() {
		return "DeviceAlertOptions{" +
				"duration='" + duration + '\'' +
				"lightMode='" + lightMode + '\'' +
				"beepOn='" + beepOn + '\'' +
				"lightColor='" + lightColor + '\'' +
				'}';
	}
}
