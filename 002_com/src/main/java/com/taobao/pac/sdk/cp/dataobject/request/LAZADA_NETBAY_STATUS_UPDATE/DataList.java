/*
 * Describes one status record for the LAZADA_NETBAY_STATUS_UPDATE api through five string fields,
 * with plain setters and getters and a toString that lists the fields in declaration order.
 * LazadaNetbayStatusUpdateRequest keeps these records inside a list of lists, so a single request
 * can carry many DataList objects.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LAZADA_NETBAY_STATUS_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "LAZADA_NETBAY_STATUS_UPDATE")
@Field(name = "DataList",alias = "DataList", type = "object")
public class DataList implements Serializable{
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * status_date is kept as text of up to 32 characters, and no date format is applied or checked
     * here.
     */
    @Field(name="status_date" ,alias="status_date" ,type = "string"  ,atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String status_date;
    
    /**
     * hawb is the only field in this class flagged with bizKeyFlag = true.
     */
    @Field(name="hawb" ,alias="hawb" ,type = "string" ,bizKeyFlag = true ,atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String hawb;
    
    @Field(name="import_entry_number" ,alias="import_entry_number" ,type = "string"  ,atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String import_entry_number;
    
    @Field(name="mawb" ,alias="mawb" ,type = "string"  ,atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String mawb;
    
    @Field(name="status" ,alias="status" ,type = "string"  ,atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String status;
    

    /**
     * Like every accessor in this class, this setter stores the value as given, with no null or
     * length check.
     */
    public void setStatus_date(String status_date) {
         this.status_date=status_date;
     }
     public String getStatus_date() {
         return status_date;
     }

    public void setHawb(String hawb) {
         this.hawb=hawb;
     }
     public String getHawb() {
         return hawb;
     }

    public void setImport_entry_number(String import_entry_number) {
         this.import_entry_number=import_entry_number;
     }
     public String getImport_entry_number() {
         return import_entry_number;
     }

    public void setMawb(String mawb) {
         this.mawb=mawb;
     }
     public String getMawb() {
         return mawb;
     }

    public void setStatus(String status) {
         this.status=status;
     }
     public String getStatus() {
         return status;
     }
     
    @Override
    public String toString() {
        // A field that was never set prints as null inside its quotes, for example hawb='null'.
        return "DataList{" +
				"status_date=\'" + status_date + '\'' +
				"hawb=\'" + hawb + '\'' +
				"import_entry_number=\'" + import_entry_number + '\'' +
				"mawb=\'" + mawb + '\'' +
				"status=\'" + status + '\'' +
				'}';
    }

}
