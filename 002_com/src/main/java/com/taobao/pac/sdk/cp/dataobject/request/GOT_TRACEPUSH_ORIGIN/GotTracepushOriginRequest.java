/*
 * Request for the GOT_TRACEPUSH_ORIGIN api that carries a mail number and a raw data string,
 * answered by GotTracepushOriginResponse. getApi returns the same name as the @MetaData
 * annotation, and getDataObjectId returns mailNo, so the ID stays null until setMailNo is called.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GOT_TRACEPUSH_ORIGIN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GOT_TRACEPUSH_ORIGIN.GotTracepushOriginResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="GOT_TRACEPUSH_ORIGIN")
@Field(name="request",alias="request",type="object")
public class GotTracepushOriginRequest extends CpBaseRequest<GotTracepushOriginResponse> {

	@Field(name="mailNo",alias="mailNo",type="string",bizKeyFlag=true,atomicSchema=@Atomic(fieldLength="512"))

	private  String mailNo;

	/**
	 * data is given a length limit of 51200, far larger than the 512 recorded for mailNo.
	 */
	@Field(name="data",alias="data",type="string",atomicSchema=@Atomic(fieldLength="51200"))

	private  String data;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setMailNo(String mailNo) {
			this.mailNo = mailNo;
	}

	public String getMailNo() {
			return this.mailNo;
	}

	public void setData(String data) {
			this.data = data;
	}

	public String getData() {
			return this.data;
	}


    public String toString() {
        return "GotTracepushOriginRequest{" +
                "mailNo='" +  mailNo + '\'' +
                "data='" +  data + '\'' +
                "}";
    }


   @Override
   public Class<GotTracepushOriginResponse> getResponseClass() {
	   return GotTracepushOriginResponse.class;
   }

   @Override
   public String getApi() {
		return "GOT_TRACEPUSH_ORIGIN";
   }

   /**
    * Unlike the requests in this document that return null here, this one reports the mail number
    * as its ID.
    */
   @Override
    public String getDataObjectId() {
        return mailNo;
    }

}
