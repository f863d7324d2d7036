/*
 * Holds one day's pickup availability in a QUERY_PICKUP_TIME response. It records whether the day
 * can be chosen, the error code and reason when it cannot, the day as a string, and that day's
 * time windows as SelectTimeDTO entries. Each CollectTimeDTO sits in the collectTimeDTOList of a
 * CollectTimeQueryResultDTO, and the annotations name each property for the mapping layer.
 */
package com.taobao.pac.sdk.cp.dataobject.response.QUERY_PICKUP_TIME;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * The class-level name "collectTimeDTO" matches the element entry (order=1) of the list annotation
 * in CollectTimeQueryResultDTO.
 */
@MetaData(api = "QUERY_PICKUP_TIME")
@Field(name = "collectTimeDTO",alias="collectTimeDTO",type="object")
public class CollectTimeDTO implements Serializable {

    /**
     * Every Serializable DTO in this package uses the same serialVersionUID value. Java checks it
     * separately for each class, so the shared number does not link the classes.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
	 * 该天是否可下单（true：可下单，false：不可下单）
	 */
    @Field(name = "canSelect",alias="canSelect",type="boolean",atomicSchema =@Atomic(fieldLength="32"))
    private Boolean canSelect;

    /**
	 * 错误码
	 */
    @Field(name = "errorCode",alias="errorCode",type="string",atomicSchema =@Atomic(fieldLength="32"))
    private String errorCode;

    /**
	 * 该天不可下单的原因
	 */
    @Field(name = "notSelectReason",alias="notSelectReason",type="string",atomicSchema =@Atomic(fieldLength="32"))
    private String notSelectReason;

    /**
	 * 日期，以天为单位
	 */
    @Field(name = "date",alias="date",type="string",atomicSchema =@Atomic(fieldLength="32"))
    private String date;

    /**
	 * 支持的收件时间集合
	 */
    @MultiField(value={
                  
        @Field(name="selectTimeDTOList",alias="selectTimeDTOList",type="list",order=0),
        @Field(name="selectTimeDTO",alias="selectTimeDTO",type="object",order=1)
    })
    private List<SelectTimeDTO> selectTimeDTOList;

    /**
	 * 该天是否可下单（true：可下单，false：不可下单）
	 */
    public void setCanSelect(Boolean canSelect) {
        this.canSelect=canSelect;
    }
    /**
     * Returns the Boolean wrapper, which stays null when the flag was never set, so unboxing it
     * directly in a condition throws NullPointerException.
     */
    public Boolean isCanSelect() {
        return this.canSelect;
    }

    /**
	 * 错误码
	 */
    public void setErrorCode(String errorCode) {
        this.errorCode=errorCode;
    }
    public String getErrorCode() {
        return this.errorCode;
    }

    /**
	 * 该天不可下单的原因
	 */
    public void setNotSelectReason(String notSelectReason) {
        this.notSelectReason=notSelectReason;
    }
    public String getNotSelectReason() {
        return this.notSelectReason;
    }

    /**
	 * 日期，以天为单位
	 */
    public void setDate(String date) {
        this.date=date;
    }
    public String getDate() {
        return this.date;
    }

    /**
	 * 支持的收件时间集合
	 */
    public void setSelectTimeDTOList(List<SelectTimeDTO> selectTimeDTOList) {
        // Keeps the caller's list reference without copying it, so later changes to that list show
        // through getSelectTimeDTOList.
        this.selectTimeDTOList=selectTimeDTOList;
    }
    public List<SelectTimeDTO> getSelectTimeDTOList() {
        return this.selectTimeDTOList;
    }

    @Override
    public String toString() {
        // Entries are joined with no separator and null fields print as null, so canSelect=false
        // with errorCode=null gives CollectTimeDTO{canSelect='false'errorCode='null'...
        return "CollectTimeDTO{" +
	    "canSelect='" + canSelect + '\'' +	    "errorCode='" + errorCode + '\'' +	    "notSelectReason='" + notSelectReason + '\'' +	    "date='" + date + '\'' +	    "selectTimeDTOList='" + selectTimeDTOList + '\'' +	    '}' ;
    }	    
}
