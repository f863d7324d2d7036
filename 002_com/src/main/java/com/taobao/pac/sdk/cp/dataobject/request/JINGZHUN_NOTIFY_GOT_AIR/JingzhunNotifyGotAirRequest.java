/*
 * Request data object for the JINGZHUN_NOTIFY_GOT_AIR api. It holds an awbno string of up to 164
 * characters plus a list of Param entries, each with its own awbno and carriercd. The outer awbno
 * is the business key returned by getDataObjectId. The list is described to the serializer as a
 * params list whose items are param objects.
 */
package com.taobao.pac.sdk.cp.dataobject.request.JINGZHUN_NOTIFY_GOT_AIR;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.JINGZHUN_NOTIFY_GOT_AIR.JingzhunNotifyGotAirResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "JINGZHUN_NOTIFY_GOT_AIR")
@Field(name = "request", alias = "request", type = "object")
public class JingzhunNotifyGotAirRequest extends CpBaseRequest<JingzhunNotifyGotAirResponse> {
    @Field(name = "awbno", alias = "awbno", type = "string", bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "164"))
    private String awbno;

    @MultiField({@Field(name = "params", alias = "params", type = "list", order = 0), @Field(name = "param", alias = "param", type = "object", order = 1)})
    private List<Param> params;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setAwbno(String awbno) {
        this.awbno = awbno;
    }

    public String getAwbno() {
        return this.awbno;
    }

    /**
     * Stores the caller's list reference as given, and a null list stays null.
     */
    public void setParams(List<Param> params) {
        this.params = params;
    }

    public List<Param> getParams() {
        return this.params;
    }

    /**
     * params is rendered through the list's own toString, which for standard List types calls
     * Param.toString on each element.
     */
    public String toString() {
        return "JingzhunNotifyGotAirRequest{" +
                "awbno='" + this.awbno + '\'' +
                "params='" + this.params + '\'' +
                '}';
    }

    public Class<JingzhunNotifyGotAirResponse> getResponseClass() {
        return JingzhunNotifyGotAirResponse.class;
    }

    public String getApi() {
        return "JINGZHUN_NOTIFY_GOT_AIR";
    }

    public String getDataObjectId() {
        return this.awbno;
    }

}
