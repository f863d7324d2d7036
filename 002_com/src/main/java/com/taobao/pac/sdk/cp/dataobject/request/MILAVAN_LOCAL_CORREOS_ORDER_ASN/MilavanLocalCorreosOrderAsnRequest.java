/*
 * Top-level MILAVAN_LOCAL_CORREOS_ORDER_ASN request that groups an operation date with Sender,
 * Consignee and Parcel objects, each under its own object key. The caller fills the parts through
 * setters. CpBaseRequest gets the API code and response class from getApi and getResponseClass.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_LOCAL_CORREOS_ORDER_ASN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_LOCAL_CORREOS_ORDER_ASN.MilavanLocalCorreosOrderAsnResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "MILAVAN_LOCAL_CORREOS_ORDER_ASN")
@Field(name="request",alias="request",type="object")
public class MilavanLocalCorreosOrderAsnRequest extends CpBaseRequest<MilavanLocalCorreosOrderAsnResponse> {

        /**
         * Stored as text with a 32-character limit; no date parsing happens here.
         */
        @Field(name = "dateOperation", alias = "dateOperation", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
        private String dateOperation;
        /**
         * The setters keep a reference to each nested object, so later changes to a Sender that
         * was passed in show up in this request.
         */
        @Field(name = "sender", alias = "sender", type = "object")
        private Sender sender;
        @Field(name = "consignee", alias = "consignee", type = "object")
        private Consignee consignee;
        @Field(name = "parcel", alias = "parcel", type = "object")
        private Parcel parcel;
        
	private static final long serialVersionUID = -8888888888888888888L;

    public void setDateOperation(String dateOperation) {
         this.dateOperation=dateOperation;
    }

    public String getDateOperation() {
        return this.dateOperation;
    }
    public void setSender(Sender sender) {
         this.sender=sender;
    }

    public Sender getSender() {
        return this.sender;
    }
    public void setConsignee(Consignee consignee) {
         this.consignee=consignee;
    }

    public Consignee getConsignee() {
        return this.consignee;
    }
    public void setParcel(Parcel parcel) {
         this.parcel=parcel;
    }

    public Parcel getParcel() {
        return this.parcel;
    }

	@Override
	public Class<MilavanLocalCorreosOrderAsnResponse> getResponseClass() {
		return MilavanLocalCorreosOrderAsnResponse.class;
	}

	@Override
	public String getApi() {
		return "MILAVAN_LOCAL_CORREOS_ORDER_ASN";
	}

	@Override
	public String getDataObjectId() {
		// Returns null even though Parcel flags its trackingNumber as a business key, because this
		// method does not read it from the nested parcel.
		return null;
	}

	@Override
	public String toString() {
		// Each part's own toString is spliced in, so the output nests Sender{...}, Consignee{...}
		// and Parcel{...}. A part that was never set prints as null.
		return "MilavanLocalCorreosOrderAsnRequest{" +
				"dateOperation='" + dateOperation + '\'' +
				"sender='" + sender + '\'' +
				"consignee='" + consignee + '\'' +
				"parcel='" + parcel + '\'' +
				'}';
	}
}
