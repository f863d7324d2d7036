/*
 * Describes one request payload whose business key is a big-bag ID, along with when, where, by
 * whom and with which event code that bag was handled. Callers fill it through plain setters. The
 * field-level @Field annotations give each value's wire name, type and length limit, and the
 * class-level @MetaData ties the class to the same api string that getApi returns.
 * getResponseClass names the matching response type, and getDataObjectId reports the big-bag ID as
 * the object's identity.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_SORTINGCENTER_RVS_SELLER_BAG_SIGNIN_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_SORTINGCENTER_RVS_SELLER_BAG_SIGNIN_CALLBACK.MilavanGlobalSortingcenterRvsSellerBagSigninCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

/**
 * The api string here and the literal in getApi must stay identical; renaming only one of them
 * leaves the annotation and the method disagreeing.
 */
@MetaData(api = "MILAVAN_GLOBAL_SORTINGCENTER_RVS_SELLER_BAG_SIGNIN_CALLBACK")
@Field(name="request",alias="request",type="object")

public class MilavanGlobalSortingcenterRvsSellerBagSigninCallbackRequest extends CpBaseRequest<MilavanGlobalSortingcenterRvsSellerBagSigninCallbackResponse>{

    /**
     * This is the only field flagged bizKeyFlag, and it is the value getDataObjectId returns; its
     * setter does no check against the declared 64-character length.
     */
    @Field(name="bigBagID",alias="bigBagID",type="string",atomicSchema=@Atomic(fieldLength="64"),bizKeyFlag = true)
    private String bigBagID;

    /**
     * 操作时间
     *
     */
	    @Field(name="optime",alias="optime",type="date",atomicSchema=@Atomic(fieldLength="-1"))
	        private Date optime;

    /**
     * 网点编号
     *
     */
	    @Field(name="event_location_code",alias="event_location_code",type="string",atomicSchema=@Atomic(fieldLength="32"))
	        private String event_location_code;

    /**
     * 网点名称
     *
     */
	    @Field(name="event_location_name",alias="event_location_name",type="string",atomicSchema=@Atomic(fieldLength="32"))
	        private String event_location_name;

    /**
     * 时区
     *
     */
	    @Field(name="timeZone",alias="timeZone",type="int",atomicSchema=@Atomic(fieldLength="16"))
	        private Integer timeZone;

    /**
     * 操作员
     *
     */
	    @Field(name="operator",alias="operator",type="string",atomicSchema=@Atomic(fieldLength="32"))
	        private String operator;

    /**
     * 操作事件类型
     *
     */
	    @Field(name="opcode",alias="opcode",type="string",atomicSchema=@Atomic(fieldLength="64"))
	        private String opcode;

    private static final long serialVersionUID = -8888888888888888888L;

	public void setBigBagID(String bigBagID) {
		this.bigBagID = bigBagID;
	}

	public String getBigBagID() {
		return this.bigBagID;
	}
	/**
	 * The wire name here is lower-case optime, whereas the sibling sign-in request uses opTime;
	 * keep each spelling exactly as declared.
	 */
	public void setOptime(Date optime) {
		this.optime = optime;
	}

	public Date getOptime() {
		return this.optime;
	}
	public void setEvent_location_code(String event_location_code) {
		this.event_location_code = event_location_code;
	}

	public String getEvent_location_code() {
		return this.event_location_code;
	}
	public void setEvent_location_name(String event_location_name) {
		this.event_location_name = event_location_name;
	}

	public String getEvent_location_name() {
		return this.event_location_name;
	}
	public void setTimeZone(Integer timeZone) {
		this.timeZone = timeZone;
	}

	public Integer getTimeZone() {
		return this.timeZone;
	}
	public void setOperator(String operator) {
		this.operator = operator;
	}

	public String getOperator() {
		return this.operator;
	}
	public void setOpcode(String opcode) {
		this.opcode = opcode;
	}

	public String getOpcode() {
		return this.opcode;
	}






    @Override
    public String toString() {
        // Entries are joined with no separator, and every value is quoted, numbers and dates
        // included; with bigBagID "B1", timeZone 8 and the rest null, the output starts
        // {bigBagID='B1'optime='null' and contains timeZone='8'.
        return "MilavanGlobalSortingcenterRvsSellerBagSigninCallbackRequest{" +
                                "bigBagID='" + bigBagID + '\'' + 
                "optime='" + optime + '\'' + 
                "event_location_code='" + event_location_code + '\'' + 
                "event_location_name='" + event_location_name + '\'' + 
                "timeZone='" + timeZone + '\'' + 
                "operator='" + operator + '\'' + 
                "opcode='" + opcode + '\'' + 
        '}';
    }
        public Class<MilavanGlobalSortingcenterRvsSellerBagSigninCallbackResponse> getResponseClass() {
        return MilavanGlobalSortingcenterRvsSellerBagSigninCallbackResponse.class;
        }

public String getApi() {
    return "MILAVAN_GLOBAL_SORTINGCENTER_RVS_SELLER_BAG_SIGNIN_CALLBACK";
    }

    /**
     * Identity comes from bigBagID alone, so this returns null until setBigBagID has been called.
     */
    public String getDataObjectId(){
    return this.bigBagID;
    }
    }
