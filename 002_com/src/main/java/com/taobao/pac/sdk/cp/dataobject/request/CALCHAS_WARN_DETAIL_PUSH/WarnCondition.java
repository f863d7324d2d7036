/*
 * Holds four optional threshold settings for a warning condition as a serializable object, with
 * annotations giving each field its wire name, type and declared length for the
 * CALCHAS_WARN_DETAIL_PUSH request.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CALCHAS_WARN_DETAIL_PUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CALCHAS_WARN_DETAIL_PUSH")
@Field(name = "warnCondition", alias = "warnCondition", type = "object")
public class WarnCondition implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;


	
	/**
	 * Every field uses a boxed type, so an unset threshold stays null rather than becoming 0 or
	 * false. The schema declares length 6 with 5 fraction digits, but the setter does not check
	 * this, so 123.456789 is stored exactly as given.
	 */
	@Field(name = "preciseLess", alias = "preciseLess", type = "double", atomicSchema = @Field.Atomic(fieldLength = "6", fractionDigits = 5))
    private Double preciseLess;

	
	@Field(name = "pkgCntGreater", alias = "pkgCntGreater", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer pkgCntGreater;

	
	@Field(name = "configDayGreater", alias = "configDayGreater", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer configDayGreater;

	
	@Field(name = "simulationPreciseRateBetter", alias = "simulationPreciseRateBetter", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean simulationPreciseRateBetter;

	

    public void setPreciseLess(Double preciseLess) {
        this.preciseLess = preciseLess;
    }

    public Double getPreciseLess() {
        return preciseLess;
    }
    
    public void setPkgCntGreater(Integer pkgCntGreater) {
        this.pkgCntGreater = pkgCntGreater;
    }

    public Integer getPkgCntGreater() {
        return pkgCntGreater;
    }
    
    public void setConfigDayGreater(Integer configDayGreater) {
        this.configDayGreater = configDayGreater;
    }

    public Integer getConfigDayGreater() {
        return configDayGreater;
    }
    
    public void setSimulationPreciseRateBetter(Boolean simulationPreciseRateBetter) {
        this.simulationPreciseRateBetter = simulationPreciseRateBetter;
    }

    /**
     * Returns the wrapper value, which is null until set; unboxing it straight into a boolean then
     * throws NullPointerException.
     */
    public Boolean isSimulationPreciseRateBetter() {
        return simulationPreciseRateBetter;
    }

	/**
	 * Wraps each value in single quotes, so a null field prints as 'null' and a preciseLess of 0.5
	 * prints as preciseLess='0.5'.
	 */
	@Override
    public String toString() {
        return "WarnCondition{" +
				"preciseLess='" + preciseLess + '\'' +
				"pkgCntGreater='" + pkgCntGreater + '\'' +
				"configDayGreater='" + configDayGreater + '\'' +
				"simulationPreciseRateBetter='" + simulationPreciseRateBetter + '\'' +
        		'}';
    }
}
