/*
 * Carries an account summary for the TPS_JOIN_GET_TRANSFER_INFO api: point and amount totals plus
 * an alipayLoginId, all held as Strings. Each setter stores its argument unchanged, and each
 * getter returns it, so the class does no parsing, formatting or range checking, and unset fields
 * stay null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TPS_JOIN_GET_TRANSFER_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TPS_JOIN_GET_TRANSFER_INFO")
@Field(name = "stationAccountVO",alias = "stationAccountVO",type = "object")
public class StationAccountVO implements Serializable{
	
	/**
	 * Java serialization compares this version id when reading, so changing it makes objects
	 * serialized earlier fail to load with InvalidClassException.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
		
    /**
     * totalPoints and every other total in this class are Strings, so nothing here parses or adds
     * them. Callers who compare or sum the totals must convert the text themselves and handle null
     * or non-numeric values, since a parse such as new BigDecimal(null) or new BigDecimal("")
     * throws.
     */
    @Field(name = "totalPoints",alias = "totalPoints",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String totalPoints;

    @Field(name = "commercialTotal",alias = "commercialTotal",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String commercialTotal;

    @Field(name = "shouldReturn",alias = "shouldReturn",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String shouldReturn;

    @Field(name = "billTotal",alias = "billTotal",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String billTotal;

    @Field(name = "depositSpare",alias = "depositSpare",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String depositSpare;

    /**
     * alipayLoginId also appears in StationDetailVO in this package. The two classes store their
     * copies separately, and no code here links or copies one into the other.
     */
    @Field(name = "alipayLoginId",alias = "alipayLoginId",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String alipayLoginId;

    public void setTotalPoints(String totalPoints){
        this.totalPoints= totalPoints;
    }
    public String getTotalPoints(){
        return this.totalPoints;
    }

    public void setCommercialTotal(String commercialTotal){
        this.commercialTotal= commercialTotal;
    }
    public String getCommercialTotal(){
        return this.commercialTotal;
    }

    public void setShouldReturn(String shouldReturn){
        this.shouldReturn= shouldReturn;
    }
    public String getShouldReturn(){
        return this.shouldReturn;
    }

    public void setBillTotal(String billTotal){
        this.billTotal= billTotal;
    }
    public String getBillTotal(){
        return this.billTotal;
    }

    public void setDepositSpare(String depositSpare){
        this.depositSpare= depositSpare;
    }
    public String getDepositSpare(){
        return this.depositSpare;
    }

    public void setAlipayLoginId(String alipayLoginId){
        this.alipayLoginId= alipayLoginId;
    }
    public String getAlipayLoginId(){
        return this.alipayLoginId;
    }

	@Override
	public String toString() {
		// Joins the six fields with no separator between entries, and null values print as null.
		// For example, totalPoints "10" and billTotal "5.00" with the rest unset give
		// StationAccountVO{totalPoints='10'commercialTotal='null'shouldReturn='null'billTotal='5.00'depositSpare='null'alipayLoginId='null'}.
		return "StationAccountVO{" +
				"totalPoints='" + totalPoints + '\'' +
				"commercialTotal='" + commercialTotal + '\'' +
				"shouldReturn='" + shouldReturn + '\'' +
				"billTotal='" + billTotal + '\'' +
				"depositSpare='" + depositSpare + '\'' +
				"alipayLoginId='" + alipayLoginId + '\'' +
				'}';
	}
}
