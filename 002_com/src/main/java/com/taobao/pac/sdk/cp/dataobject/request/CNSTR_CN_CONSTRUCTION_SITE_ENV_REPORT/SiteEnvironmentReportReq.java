/*
 * Holds one environmental reading for a construction-site project and is nested as arg0 inside the
 * environment report request. PM2.5, PM10, noise, temperature, humidity and wind speed are
 * nullable Doubles, while wind direction and report time are strings. Each Field annotation gives
 * the wire name and type, and its Atomic schema caps each value at 64 characters, with two
 * fraction digits for the doubles. The getter and setter pairs are the only logic, with no
 * validation or conversion.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNSTR_CN_CONSTRUCTION_SITE_ENV_REPORT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The MetaData names the same API as the enclosing request, which ties this nested type to that
 * call.
 */
@MetaData(api = "CNSTR_CN_CONSTRUCTION_SITE_ENV_REPORT")
@Field(name = "arg0", alias = "arg0", type = "object")
public class SiteEnvironmentReportReq implements Serializable {

	/**
	 * Declared explicitly so Java serialization uses this value instead of one computed from the
	 * class shape.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * pm2.5
	 */
	@Field(name = "pm25", alias = "pm25", type = "double", atomicSchema = @Field.Atomic(fieldLength = "64", fractionDigits = 2))
	private Double pm25;

	/**
	 * 工地项目ID
	 */
	@Field(name = "projectBizId", alias = "projectBizId", type = "string", bizKeyFlag = true,
			atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String projectBizId;

	/**
	 * 噪音
	 */
	@Field(name = "noise", alias = "noise", type = "double", atomicSchema = @Field.Atomic(fieldLength = "64", fractionDigits = 2))
	private Double noise;

	/**
	 * pm10
	 */
	@Field(name = "pm10", alias = "pm10", type = "double", atomicSchema = @Field.Atomic(fieldLength = "64", fractionDigits = 2))
	private Double pm10;

	/**
	 * 温度
	 */
	@Field(name = "temperature", alias = "temperature", type = "double", atomicSchema = @Field.Atomic(fieldLength = "64", fractionDigits = 2))
	private Double temperature;

	/**
	 * 湿度
	 */
	@Field(name = "humidity", alias = "humidity", type = "double", atomicSchema = @Field.Atomic(fieldLength = "64", fractionDigits = 2))
	private Double humidity;

	/**
	 * 风向
	 */
	@Field(name = "windDirection", alias = "windDirection", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String windDirection;

	/**
	 * 上报时间
	 */
	@Field(name = "gmtCreate", alias = "gmtCreate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String gmtCreate;

	/**
	 * 风速
	 */
	@Field(name = "windSpeed", alias = "windSpeed", type = "double", atomicSchema = @Field.Atomic(fieldLength = "64", fractionDigits = 2))
	private Double windSpeed;

	/**
	 * The readings are boxed Double, so null is a legal value meaning not set, and callers who
	 * unbox a getter result must check for null first.
	 */
	public void setPm25(Double pm25) {
		this.pm25 = pm25;
	}

	public Double getPm25() {
		return pm25;
	}

	/**
	 * projectBizId is the only field in this class flagged bizKeyFlag, and its schema caps it at
	 * 64 characters.
	 */
	public void setProjectBizId(String projectBizId) {
		this.projectBizId = projectBizId;
	}

	public String getProjectBizId() {
		return projectBizId;
	}

	public void setNoise(Double noise) {
		this.noise = noise;
	}

	public Double getNoise() {
		return noise;
	}

	public void setPm10(Double pm10) {
		this.pm10 = pm10;
	}

	public Double getPm10() {
		return pm10;
	}

	public void setTemperature(Double temperature) {
		this.temperature = temperature;
	}

	public Double getTemperature() {
		return temperature;
	}

	public void setHumidity(Double humidity) {
		this.humidity = humidity;
	}

	public Double getHumidity() {
		return humidity;
	}

	public void setWindDirection(String windDirection) {
		this.windDirection = windDirection;
	}

	public String getWindDirection() {
		return windDirection;
	}

	/**
	 * gmtCreate is kept as a free-form string, and this class does no date parsing or format
	 * check, so the value is whatever the caller supplies.
	 */
	public void setGmtCreate(String gmtCreate) {
		this.gmtCreate = gmtCreate;
	}

	public String getGmtCreate() {
		return gmtCreate;
	}

	public void setWindSpeed(Double windSpeed) {
		this.windSpeed = windSpeed;
	}

	public Double getWindSpeed() {
		return windSpeed;
	}

	@Override
	public String toString() {
		// Values are joined through string concatenation, so unset fields print as null.
		return "SiteEnvironmentReportReq{" + "pm25='" + pm25 + '\'' + "projectBizId='" + projectBizId + '\'' + "noise='"
				+ noise + '\'' + "pm10='" + pm10 + '\'' + "temperature='" + temperature + '\'' + "humidity='"
				+ humidity + '\'' + "windDirection='" + windDirection + '\'' + "gmtCreate='" + gmtCreate + '\''
				+ "windSpeed='" + windSpeed + "'" + "}";
	}
}
