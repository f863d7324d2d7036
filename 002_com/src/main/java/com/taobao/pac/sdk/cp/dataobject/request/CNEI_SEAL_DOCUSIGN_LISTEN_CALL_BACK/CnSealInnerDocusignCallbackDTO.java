/*
 * Top level of the callback payload: an API version string, an event string, and a nested data
 * object that leads down to the envelope summary. An instance sits in the arg0 field of
 * CneiSealDocusignListenCallBackRequest, which matches the arg0 name in this class's @Field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNEI_SEAL_DOCUSIGN_LISTEN_CALL_BACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="CNEI_SEAL_DOCUSIGN_LISTEN_CALL_BACK")
@Field(name="arg0",alias="arg0",type="object")
public class CnSealInnerDocusignCallbackDTO implements Serializable {

/**
 * This value is shared with the other callback DTOs, and changing it stops earlier serialized
 * instances from deserializing.
 */
private static final long serialVersionUID = 4946410923840027888L;

@Field(name="apiVersion",alias="apiVersion",type="string" , atomicSchema = @Atomic (fieldLength = "32" )  )
  private String  apiVersion; 

/**
 * This is the next layer down, CnSealInnerDocusignDataCallbackDTO, not a string.
 */
@Field(name="data",alias="data",type="object" )
  private CnSealInnerDocusignDataCallbackDTO  data; 

@Field(name="event",alias="event",type="string" , atomicSchema = @Atomic (fieldLength = "32" )  )
  private String  event; 


		public void setApiVersion(String apiVersion) {
		this.apiVersion = apiVersion;
		}

		public String getApiVersion() {
		return this.apiVersion;
		}

		public void setData(CnSealInnerDocusignDataCallbackDTO data) {
		this.data = data;
		}

		public CnSealInnerDocusignDataCallbackDTO getData() {
		return this.data;
		}

		public void setEvent(String event) {
		this.event = event;
		}

		public String getEvent() {
		return this.event;
		}


	/**
	 * The pieces are concatenated directly and data is printed through its own toString, so an
	 * instance with only event set to x prints apiVersion='null'data='null'event='x'.
	 */
	public String toString() {
		return "CnSealInnerDocusignCallbackDTO{" +
						"apiVersion='" + apiVersion + '\'' +
											"data='" + data + '\'' +
												"event='" + event + '\'' +
				'}';
	}
}
