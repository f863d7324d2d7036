/*
 * Builds a YP_GET_STORE_RANGE request whose only argument is the cfcId number. It is tied to
 * YpGetStoreRangeResponse through the CpBaseRequest overrides.
 */
package com.taobao.pac.sdk.cp.dataobject.request.YP_GET_STORE_RANGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.YP_GET_STORE_RANGE.YpGetStoreRangeResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="YP_GET_STORE_RANGE")
@Field(name="request", alias="request", type="object")
public class YpGetStoreRangeRequest extends CpBaseRequest<YpGetStoreRangeResponse>
{

    /**
     * Boxed so it can be left unset. The declared length of 20 fits any long value together with
     * its sign.
     */
    @Field(name="cfcId", alias="cfcId", type="long", bizKeyFlag=true, atomicSchema=@Field.Atomic(fieldLength="20"))
    private Long cfcId;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setCfcId(Long cfcId)
    {
        this.cfcId = cfcId;
    }

    public Long getCfcId() {
        return this.cfcId; 
    }
    /**
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        return "YpGetStoreRangeRequest{cfcId='"+this.cfcId+"'}";
    }

    @Override
    public Class<YpGetStoreRangeResponse> getResponseClass() {
        return YpGetStoreRangeResponse.class;
    }

    @Override
    public String getApi() {
        return "YP_GET_STORE_RANGE";
    }

    @Override
    public String getDataObjectId() {
        // String concatenation turns the id into text, so 42 becomes "42", and an unset cfcId
        // becomes the four-letter string "null" rather than a null reference.
        return ""+this.cfcId;
    }
}
