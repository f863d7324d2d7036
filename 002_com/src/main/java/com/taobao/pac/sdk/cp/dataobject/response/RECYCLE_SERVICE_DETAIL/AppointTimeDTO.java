/*
 * Describes one day's group of appointment slots in the RECYCLE_SERVICE_DETAIL reply: a date
 * string, a title, a list of AppointTimeSlotDTO entries, and boxed today and full flags.
 * RecycleServiceDetailDTO holds a list of these, so the reply nests service detail, then days,
 * then slots.
 */
package com.taobao.pac.sdk.cp.dataobject.response.RECYCLE_SERVICE_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "RECYCLE_SERVICE_DETAIL")
@Field(name = "appointTimeDTO",alias = "appointTimeDTO",type = "object")
public class AppointTimeDTO implements Serializable{
		
	private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "date",alias = "date",type = "string",atomicSchema=@Field.Atomic(fieldLength = "20"))
    private String date;

    @Field(name = "title",alias = "title",type = "string",atomicSchema=@Field.Atomic(fieldLength = "50"))
    private String title;

    /**
     * The MultiField pair describes the list itself at order 0 and its element object,
     * appointTimeSlotDTO, at order 1; that element name matches the AppointTimeSlotDTO class
     * annotation.
     */
    @MultiField({@Field(name = "appointTimeSlots",alias = "appointTimeSlots",type = "list",order=0),@Field(name = "appointTimeSlotDTO",alias = "appointTimeSlotDTO",type = "object",order=1)})
    private List<AppointTimeSlotDTO> appointTimeSlots;

    /**
     * today and full are boxed, so isToday and isFull may return null; check for null before
     * unboxing either one in a condition.
     */
    @Field(name = "today",alias = "today",type = "boolean",atomicSchema=@Field.Atomic(fieldLength = "20"))
    private Boolean today;

    @Field(name = "full",alias = "full",type = "boolean",atomicSchema=@Field.Atomic(fieldLength = "20"))
    private Boolean full;

    public void setDate(String date) {
         this.date = date;
     }
     public String getDate() {
         return this.date;
     }

    public void setTitle(String title) {
         this.title = title;
     }
     public String getTitle() {
         return this.title;
     }

    /**
     * Stores the caller's list itself with no copy, so later changes to that list show through
     * this object.
     */
    public void setAppointTimeSlots(List<AppointTimeSlotDTO> appointTimeSlots) {
         this.appointTimeSlots = appointTimeSlots;
     }
     public List<AppointTimeSlotDTO> getAppointTimeSlots() {
         return this.appointTimeSlots;
     }

    public void setToday(Boolean today) {
         this.today = today;
     }
     public Boolean isToday() {
         return this.today;
     }

    public void setFull(Boolean full) {
         this.full = full;
     }
     public Boolean isFull() {
         return this.full;
     }

	@Override
	public String toString() {
		// The slot list prints through the list's own toString, which in turn calls each
		// AppointTimeSlotDTO's toString.
		return new StringBuilder().
				append("AppointTimeDTO{").
				append("date='").append(date).append('\'').
				append("title='").append(title).append('\'').
				append("appointTimeSlots='").append(appointTimeSlots).append('\'').
				append("today='").append(today).append('\'').
				append("full='").append(full).append('\'').
				append("}").toString();
	}
}
