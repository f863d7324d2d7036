/*
 * Nested msgData payload of the SF_PRESELL_TIMELINEE_QUERY reply, carrying a single integer,
 * expressDays. SfPresellTimelineeQueryResponse holds it under the same msgData name.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SF_PRESELL_TIMELINEE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SF_PRESELL_TIMELINEE_QUERY")
@Field(name = "msgData", alias = "msgData", type = "object")
public class ExpressInfo implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;
         
	/**
	 * Declared with field length 5. It is boxed, so a reply without it leaves null rather than 0.
	 */
	@Field(name = "expressDays", alias = "expressDays", type = "int", atomicSchema = @Field.Atomic(fieldLength = "5"))
	private Integer expressDays;

    public void setExpressDays(Integer expressDays) {
        this.expressDays = expressDays;
    }

    public Integer getExpressDays() {
        return this.expressDays;
    }
    
    
    
    @Override
    public String toString() {
        return "ExpressInfo{" + 
                          "expressDays='" +  this.expressDays + "'}";
    }
}
