/*
 * Holds a minimum and a maximum as nullable Doubles for the DimensionSumMm field of UpdateDp, set
 * and read through plain accessors. Nothing checks that Min is at most Max, so an inverted or
 * half-filled range is kept as given.
 */
package com.taobao.pac.sdk.cp.dataobject.request.RU_EXTERNAL_OZON_UPDATE_DROPOFF_POINT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
	api = "RU_EXTERNAL_OZON_UPDATE_DROPOFF_POINT"
)
@Field(
	name = "DimensionSumMm",
	alias = "DimensionSumMm",
	type = "object"
)
public class UpdateDpDimensionSum implements Serializable {
	
	/**
	 * Declares the same value as PostingEvent and UpdateDp.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(
		name = "Min",
		alias = "Min",
		type = "double",
		atomicSchema = @Field.Atomic(fieldLength = "100")
	)
	private Double Min;

	@Field(
		name = "Max",
		alias = "Max",
		type = "double",
		atomicSchema = @Field.Atomic(fieldLength = "100")
	)
	private Double Max;

	public void setMin(Double Min) {
		this.Min = Min;
	}
	public Double getMin() {
		return this.Min;
	}

	public void setMax(Double Max) {
		this.Max = Max;
	}
	public Double getMax() {
		return this.Max;
	}

    
    /**
     * With Min 10.0 and Max unset, returns UpdateDpDimensionSum{Min='10.0'Max='null'}.
     */
    @Override
    public String toString(){
        return new StringBuilder()
            .append( "UpdateDpDimensionSum" ).append( "{" )
            .append( "Min='" ).append(Min).append('\'')
            .append( "Max='" ).append(Max).append('\'')
            .append( "}" )
            .toString();
    }
    
}
