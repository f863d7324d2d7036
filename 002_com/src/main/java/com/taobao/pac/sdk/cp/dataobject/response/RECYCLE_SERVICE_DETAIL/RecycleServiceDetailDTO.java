/*
 * Holds the data payload of the RECYCLE_SERVICE_DETAIL result: an item code, version and title, a
 * list of AppointTimeDTO days, each with its own slot list, and a map of string messages under
 * unavailableMsg. Result.data points here, so callers reach the slots through result, data,
 * appointTimes and appointTimeSlots in turn.
 */
package com.taobao.pac.sdk.cp.dataobject.response.RECYCLE_SERVICE_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@MetaData(api = "RECYCLE_SERVICE_DETAIL")
@Field(name = "data",alias = "data",type = "object")
public class RecycleServiceDetailDTO implements Serializable{
		
	private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "itemCode",alias = "itemCode",type = "string",atomicSchema=@Field.Atomic(fieldLength = "100"))
    private String itemCode;

    /**
     * Boxed Integer, so getItemVersion may return null; unboxing it to int then throws
     * NullPointerException.
     */
    @Field(name = "itemVersion",alias = "itemVersion",type = "int",atomicSchema=@Field.Atomic(fieldLength = "20"))
    private Integer itemVersion;

    @Field(name = "title",alias = "title",type = "string",atomicSchema=@Field.Atomic(fieldLength = "100"))
    private String title;

    /**
     * Order 0 describes the appointTimes list and order 1 describes its element, which matches the
     * appointTimeDTO name on AppointTimeDTO.
     */
    @MultiField({@Field(name = "appointTimes",alias = "appointTimes",type = "list",order=0),@Field(name = "appointTimeDTO",alias = "appointTimeDTO",type = "object",order=1)})
    private List<AppointTimeDTO> appointTimes;

    /**
     * The second annotation entry describes only the key, as a string of length 200; the map's
     * values have no annotation entry of their own.
     */
    @MultiField({@Field(name = "unavailableMsg",alias = "unavailableMsg",type = "map1",order=0),@Field(name = "key",alias = "key",type = "string",order=1,atomicSchema=@Field.Atomic(fieldLength = "200"))})
    private Map<String,String> unavailableMsg;

    public void setItemCode(String itemCode) {
         this.itemCode = itemCode;
     }
     public String getItemCode() {
         return this.itemCode;
     }

    public void setItemVersion(Integer itemVersion) {
         this.itemVersion = itemVersion;
     }
     public Integer getItemVersion() {
         return this.itemVersion;
     }

    public void setTitle(String title) {
         this.title = title;
     }
     public String getTitle() {
         return this.title;
     }

    /**
     * The list and map setters keep the caller's object itself, uncopied, so edits made to it
     * afterwards change this DTO too.
     */
    public void setAppointTimes(List<AppointTimeDTO> appointTimes) {
         this.appointTimes = appointTimes;
     }
     public List<AppointTimeDTO> getAppointTimes() {
         return this.appointTimes;
     }

    public void setUnavailableMsg(Map<String,String> unavailableMsg) {
         this.unavailableMsg = unavailableMsg;
     }
     public Map<String,String> getUnavailableMsg() {
         return this.unavailableMsg;
     }

	@Override
	public String toString() {
		return new StringBuilder().
				append("RecycleServiceDetailDTO{").
				append("itemCode='").append(itemCode).append('\'').
				append("itemVersion='").append(itemVersion).append('\'').
				append("title='").append(title).append('\'').
				append("appointTimes='").append(appointTimes).append('\'').
				append("unavailableMsg='").append(unavailableMsg).append('\'').
				append("}").toString();
	}
}
