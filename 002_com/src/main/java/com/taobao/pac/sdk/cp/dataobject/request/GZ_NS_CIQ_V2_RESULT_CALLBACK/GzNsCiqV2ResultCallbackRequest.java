/*
 * Request data object for the GZ_NS_CIQ_V2_RESULT_CALLBACK API, holding five string fields and one
 * nested Data value, all set and read through plain accessors with no checks. The
 * RequestDataObject methods tie it to GzNsCiqV2ResultCallbackResponse as the expected reply type,
 * report the fixed API name, and reuse RelaId as the data object id, so that id is null until
 * setRelaId is called.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GZ_NS_CIQ_V2_RESULT_CALLBACK;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.GZ_NS_CIQ_V2_RESULT_CALLBACK.GzNsCiqV2ResultCallbackResponse;

public class GzNsCiqV2ResultCallbackRequest implements RequestDataObject<GzNsCiqV2ResultCallbackResponse> {

    /**缺省的序列化版本号*/
    private static final long serialVersionUID = -8888888888888888888L;

    private String Code;

    private String Note;

    private String RelaId;

    private String OgMsgId;

    private String OgBusiId;

    private Data Data;

    public void setCode(String Code) {
        this.Code = Code;
    }

    public String getCode() {
        return this.Code;
    }
    public void setNote(String Note) {
        this.Note = Note;
    }

    public String getNote() {
        return this.Note;
    }
    public void setRelaId(String RelaId) {
        this.RelaId = RelaId;
    }

    public String getRelaId() {
        return this.RelaId;
    }
    public void setOgMsgId(String OgMsgId) {
        this.OgMsgId = OgMsgId;
    }

    public String getOgMsgId() {
        return this.OgMsgId;
    }
    public void setOgBusiId(String OgBusiId) {
        this.OgBusiId = OgBusiId;
    }

    public String getOgBusiId() {
        return this.OgBusiId;
    }
    public void setData(Data Data) {
        this.Data = Data;
    }

    public Data getData() {
        return this.Data;
    }

    /**类的toString方法*/
    public String toString(){
        StringBuilder sb = new StringBuilder();
        sb.append("GzNsCiqV2ResultCallbackRequest{");
        sb.append("Code='").append(Code).append('\'');
        sb.append("Note='").append(Note).append('\'');
        sb.append("RelaId='").append(RelaId).append('\'');
        sb.append("OgMsgId='").append(OgMsgId).append('\'');
        sb.append("OgBusiId='").append(OgBusiId).append('\'');
        // The nested Data is rendered through its own toString, or as null when unset.
        sb.append("Data='").append(Data).append('}');
        return sb.toString();
    }
    public Class<GzNsCiqV2ResultCallbackResponse> getResponseClass() {
        // Class literal naming the response type paired with this request through the generic
        // parameter.
        return GzNsCiqV2ResultCallbackResponse.class;
    }

    public String getApi() {
        return "GZ_NS_CIQ_V2_RESULT_CALLBACK";
    }

    public String getDataObjectId() {
        // RelaId doubles as the object id, so changing it through setRelaId also changes this
        // value.
        return this.RelaId;
    }

}
