/*
 * Carries an order code and a locale as a request whose reply type is fixed by the generic
 * parameter and by getResponseClass. Callers fill both fields through the setters. The annotations
 * give each field's wire name, type and length limit.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LAST_MILE_CONTACT_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LAST_MILE_CONTACT_QUERY.MilavanGlobalLastMileContactQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * Request for MILAVAN_GLOBAL_LAST_MILE_CONTACT_QUERY. The api value here and the string returned
 * by getApi must stay identical.
 */
@MetaData(api = "MILAVAN_GLOBAL_LAST_MILE_CONTACT_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalLastMileContactQueryRequest extends CpBaseRequest<MilavanGlobalLastMileContactQueryResponse> {

	/**
	 * orderCode is a string limited to 64 characters by its Atomic schema; unlike the other
	 * requests here it carries no bizKeyFlag.
	 */
	@Field(name = "orderCode", alias = "orderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private  String orderCode;
    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }
    public String getOrderCode() {
        return this.orderCode;
    }

	/**
	 * locale is limited to 16 characters in its schema, but the setter stores any value as given.
	 */
	@Field(name = "locale", alias = "locale", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private  String locale;
    public void setLocale(String locale) {
        this.locale = locale;
    }
    public String getLocale() {
        return this.locale;
    }


    @Override
    public String toString() {
      return "MilavanGlobalLastMileContactQueryRequest{" +
          "orderCode='" + this.orderCode + '\'' +
          "locale='" + this.locale + '\'' +
      "}";
    }

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public Class<MilavanGlobalLastMileContactQueryResponse> getResponseClass() {
        return MilavanGlobalLastMileContactQueryResponse.class;
    }

    @Override
    public String getApi() {
        return "MILAVAN_GLOBAL_LAST_MILE_CONTACT_QUERY";
    }

    /**
     * Returns null in every case, so neither field serves as the data object id.
     */
    @Override
  public String getDataObjectId() {
        return null;
    }
}
