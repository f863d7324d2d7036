/*
 * Holds a type string and a data string for a DWD_AOI_SYNC call. It names DwdAoiSyncResponse as
 * its response class, returns the same API name also set in @MetaData, and stores values without
 * checking the declared lengths of 20 and 1000.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DWD_AOI_SYNC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.DWD_AOI_SYNC.DwdAoiSyncResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "DWD_AOI_SYNC")
@Field(name = "request", alias = "request", type = "object")
public class DwdAoiSyncRequest extends CpBaseRequest<DwdAoiSyncResponse> {

    /**
    *url推送 push 
    */
    @Field(name = "type", alias = "type" , type = "string" ,bizKeyFlag = true , atomicSchema = @Field.Atomic (fieldLength = "20"))
    private String type;

    /**
    *需要推送的url(最大长度1000)
    */
    @Field(name = "data", alias = "data" , type = "string"  , atomicSchema = @Field.Atomic (fieldLength = "1000"))
    private String data;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setType(String type) {
        this.type = type;
    }
    public String getType() {
        return this.type;
    }

    public void setData(String data) {
        this.data = data;
    }
    public String getData() {
        return this.data;
    }

    public String toString() {
        // Fields are joined with no separator, so type "push" and data "u" give
        // DwdAoiSyncRequest{type='push'data='u'}.
        return "DwdAoiSyncRequest{" +
                "type='" + type + '\'' +
                "data='" + data + '\'' +
                '}';
    }

    @Override
    public Class<DwdAoiSyncResponse> getResponseClass() {
        return DwdAoiSyncResponse.class;
    }

    @Override
    public String getApi() {
        return "DWD_AOI_SYNC";
    }

    @Override
    public String getDataObjectId() {
        // Returns type rather than data as the object id, because type is the field carrying
        // bizKeyFlag; the result is null until setType is called.
        return  this.type;
    }

}
