/*
 * Describes one pickup time window as a start and an end, both kept as strings. Each window is
 * listed in a CollectTimeDTO's selectTimeDTOList.
 */
package com.taobao.pac.sdk.cp.dataobject.response.QUERY_PICKUP_TIME;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The class-level name "selectTimeDTO" matches the order=1 element entry of the list annotation in
 * CollectTimeDTO.
 */
@MetaData(api = "QUERY_PICKUP_TIME")
@Field(name = "selectTimeDTO",alias="selectTimeDTO",type="object")
public class SelectTimeDTO implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
	 * 支持的收件开始时间
	 */
    @Field(name = "selectStartTime",alias="selectStartTime",type="string",atomicSchema =@Atomic(fieldLength="32"))
    private String selectStartTime;

    /**
	 * 支持的收件结束时间
	 */
    @Field(name = "selectEndTime",alias="selectEndTime",type="string",atomicSchema =@Atomic(fieldLength="32"))
    private String selectEndTime;

    /**
	 * 支持的收件开始时间
	 */
    public void setSelectStartTime(String selectStartTime) {
        // Start and end are set independently, and nothing here checks that both are present or
        // that the start comes before the end.
        this.selectStartTime=selectStartTime;
    }
    public String getSelectStartTime() {
        return this.selectStartTime;
    }

    /**
	 * 支持的收件结束时间
	 */
    public void setSelectEndTime(String selectEndTime) {
        this.selectEndTime=selectEndTime;
    }
    public String getSelectEndTime() {
        return this.selectEndTime;
    }

    @Override
    public String toString() {
        // Output takes the form SelectTimeDTO{selectStartTime='a'selectEndTime='b'}, with no
        // separator between the two entries.
        return "SelectTimeDTO{" +
	    "selectStartTime='" + selectStartTime + '\'' +	    "selectEndTime='" + selectEndTime + '\'' +	    '}' ;
    }	    
}
