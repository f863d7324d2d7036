/*
 * Carries one big-bag RFID callback made of the bag ID, the operator, an operation time, a time
 * zone and the RFID value, all held as strings. Setters store values as given and getters return
 * them. getApi and getResponseClass tie the object to its API code and response type, and
 * getDataObjectId gives the bag ID as the business key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_SORTINGCENTER_BIGBAGRFID_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_SORTINGCENTER_BIGBAGRFID_CALLBACK.MilavanGlobalSortingcenterBigbagrfidCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "MILAVAN_GLOBAL_SORTINGCENTER_BIGBAGRFID_CALLBACK")
@Field(name = "request", alias = "request",type="object")
public class MilavanGlobalSortingcenterBigbagrfidCallbackRequest extends CpBaseRequest<MilavanGlobalSortingcenterBigbagrfidCallbackResponse>{


    /**
     * This is the business key (bizKeyFlag) that getDataObjectId returns, up to 64 characters.
     */
    @Field(name = "bigBagID",alias = "bigBagID",type = "string",bizKeyFlag =true,atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String bigBagID;
    @Field(name = "operator",alias = "operator",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String operator;
    /**
     * Unlike opTime in the receiving, outbound and reroute callbacks, this opTime is a plain
     * string of up to 64 characters, so no date type applies, and timeZone below is also a string.
     */
    @Field(name = "opTime",alias = "opTime",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String opTime;
    @Field(name = "timeZone",alias = "timeZone",type = "string",atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String timeZone;
    @Field(name = "RFID",alias = "RFID",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String RFID;

    public void setBigBagID(String bigBagID) {
         this.bigBagID=bigBagID;
    }

    public String getBigBagID(){
        return  this.bigBagID;
    }

    public void setOperator(String operator) {
         this.operator=operator;
    }

    public String getOperator(){
        return  this.operator;
    }

    public void setOpTime(String opTime) {
         this.opTime=opTime;
    }

    public String getOpTime(){
        return  this.opTime;
    }

    public void setTimeZone(String timeZone) {
         this.timeZone=timeZone;
    }

    public String getTimeZone(){
        return  this.timeZone;
    }

    public void setRFID(String RFID) {
         this.RFID=RFID;
    }

    public String getRFID(){
        return  this.RFID;
    }



	@Override
	public String toString() {
		// Output looks like {bigBagID='B1'operator='op'...RFID='R'}, with pairs joined by no
		// separator and null fields printed as null.
		return "MilavanGlobalSortingcenterBigbagrfidCallbackRequest{" +
				"bigBagID='" + bigBagID + '\'' +
				"operator='" + operator + '\'' +
				"opTime='" + opTime + '\'' +
				"timeZone='" + timeZone + '\'' +
				"RFID='" + RFID + "'" +
		'}';
	}

	public Class<MilavanGlobalSortingcenterBigbagrfidCallbackResponse> getResponseClass() {
	 return MilavanGlobalSortingcenterBigbagrfidCallbackResponse.class;
	}

	public String getApi() {
		return "MILAVAN_GLOBAL_SORTINGCENTER_BIGBAGRFID_CALLBACK";
	}

	private static final long serialVersionUID = -8888888888888888888L;

	public String getDataObjectId() {
		return this.bigBagID;
	}

}
