/*
 * Carries the height range for the HeightMm field of UpdateDp as two nullable Doubles. Values go
 * in and out unchanged: an unset bound stays null, and no ordering between Min and Max is
 * enforced.
 */
package com.taobao.pac.sdk.cp.dataobject.request.RU_EXTERNAL_OZON_UPDATE_DROPOFF_POINT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
	api = "RU_EXTERNAL_OZON_UPDATE_DROPOFF_POINT"
)
@Field(
	name = "HeightMm",
	alias = "HeightMm",
	type = "object"
)
public class UpdateDpHeight implements Serializable {
	
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Declared as type double but held as a Double, so a missing bound is null rather than 0.0.
	 */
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
     * Min 5.5 and Max 20.0 produce UpdateDpHeight{Min='5.5'Max='20.0'}.
     */
    @Override
    public String toString(){
        return new StringBuilder()
            .append( "UpdateDpHeight" ).append( "{" )
            .append( "Min='" ).append(Min).append('\'')
            .append( "Max='" ).append(Max).append('\'')
            .append( "}" )
            .toString();
    }
    
}
