/*
 * Stores the length range for the LengthMm field of UpdateDp as Min and Max Doubles with plain
 * accessors and no checks. Null bounds, and a Min greater than Max, pass through unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.request.RU_EXTERNAL_OZON_UPDATE_DROPOFF_POINT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
	api = "RU_EXTERNAL_OZON_UPDATE_DROPOFF_POINT"
)
@Field(
	name = "LengthMm",
	alias = "LengthMm",
	type = "object"
)
public class UpdateDpLength implements Serializable {
	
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

	/**
	 * setMin and setMax are independent: setting one leaves the other as it was, which is null if
	 * it was never set.
	 */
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
     * With both bounds unset, returns UpdateDpLength{Min='null'Max='null'}.
     */
    @Override
    public String toString(){
        return new StringBuilder()
            .append( "UpdateDpLength" ).append( "{" )
            .append( "Min='" ).append(Min).append('\'')
            .append( "Max='" ).append(Max).append('\'')
            .append( "}" )
            .toString();
    }
    
}
