/*
 * One service item for the M2C_API_CP_EXPRESS_DELIVERY_SERVICE_TIME API, identified by a code
 * string and carrying a list of TdAppointTimeDTO dates. Data lists these items, and each date in
 * turn lists its TdAppointTimeSlotDTO slots.
 */
package com.taobao.pac.sdk.cp.dataobject.response.M2C_API_CP_EXPRESS_DELIVERY_SERVICE_TIME;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "M2C_API_CP_EXPRESS_DELIVERY_SERVICE_TIME")
@Field(name = "tdItemDTO",alias="tdItemDTO",type = "object")
public class TdItemDTO implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;
	    
    @Field(name = "code",alias="code",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String code;
    
    /**
     * Declared as a list with tdAppointTimeDTO as the element object schema, matching the
     * annotations on that element's class.
     */
    @MultiField({
    @Field(name = "appointTimes",alias="appointTimes",type = "list",order = 0),
    @Field(name = "tdAppointTimeDTO",alias="tdAppointTimeDTO",type = "object",order = 1),
	})
    private List<TdAppointTimeDTO> appointTimes;
    

	public void setCode(String code) {
		this.code = code;
	}

	public String  getCode() {
		return this.code;
	}
 
	public void setAppointTimes(List<TdAppointTimeDTO> appointTimes) {
		this.appointTimes = appointTimes;
	}

	/**
	 * Returns null when the list was never set, so an empty list and a missing one are different
	 * states the caller must tell apart.
	 */
	public List<TdAppointTimeDTO>  getAppointTimes() {
		return this.appointTimes;
	}
 
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("TdItemDTO{");
        sb.append("code='" + this.code + '\''); 
        sb.append("appointTimes='" + this.appointTimes + "'"); 
        sb.append('}');
        return sb.toString();
    }
}
