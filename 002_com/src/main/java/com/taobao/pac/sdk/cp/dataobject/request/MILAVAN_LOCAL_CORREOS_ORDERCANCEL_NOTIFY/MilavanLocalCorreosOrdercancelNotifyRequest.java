/*
 * Request for MILAVAN_LOCAL_CORREOS_ORDERCANCEL_NOTIFY that holds a tracking number and a
 * language. trackingNumber is flagged as the business key and is also what getDataObjectId
 * returns.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_LOCAL_CORREOS_ORDERCANCEL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_LOCAL_CORREOS_ORDERCANCEL_NOTIFY.MilavanLocalCorreosOrdercancelNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "MILAVAN_LOCAL_CORREOS_ORDERCANCEL_NOTIFY")
@Field(name="request",alias="request",type="object")
public class MilavanLocalCorreosOrdercancelNotifyRequest extends CpBaseRequest<MilavanLocalCorreosOrdercancelNotifyResponse> {

        /**
         * The limit here is 128 characters, while Parcel allows 256 for its own trackingNumber, so
         * a value that fits one may not fit the other.
         */
        @Field(name = "trackingNumber", alias = "trackingNumber", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
        private String trackingNumber;
        /**
         * Free text with a 64-character limit. No check against a list of languages is made here.
         */
        @Field(name = "language", alias = "language", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
        private String language;
        
	private static final long serialVersionUID = -8888888888888888888L;

    public void setTrackingNumber(String trackingNumber) {
         this.trackingNumber=trackingNumber;
    }

    public String getTrackingNumber() {
        return this.trackingNumber;
    }
    public void setLanguage(String language) {
         this.language=language;
    }

    public String getLanguage() {
        return this.language;
    }

	@Override
	public Class<MilavanLocalCorreosOrdercancelNotifyResponse> getResponseClass() {
		return MilavanLocalCorreosOrdercancelNotifyResponse.class;
	}

	@Override
	public String getApi() {
		return "MILAVAN_LOCAL_CORREOS_ORDERCANCEL_NOTIFY";
	}

	@Override
	public String getDataObjectId() {
		// Null until setTrackingNumber is called, so an unset request reports no id.
		return trackingNumber;
	}

	@Override
	public String toString() {
		// Joined without separators, so an unset language prints as language='null'.
		return "MilavanLocalCorreosOrdercancelNotifyRequest{" +
				"trackingNumber='" + trackingNumber + '\'' +
				"language='" + language + '\'' +
				'}';
	}
}
