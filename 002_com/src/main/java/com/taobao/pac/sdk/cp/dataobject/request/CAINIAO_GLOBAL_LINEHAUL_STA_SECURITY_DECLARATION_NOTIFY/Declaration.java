/*
 * Groups one waybill's BaseInfo with the Pid entries that belong to it. Data holds a list of
 * these. The class only stores and prints the two references.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_LINEHAUL_STA_SECURITY_DECLARATION_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "CAINIAO_GLOBAL_LINEHAUL_STA_SECURITY_DECLARATION_NOTIFY")
@Field(name = "declaration", alias = "declaration", type = "object")
public class Declaration implements Serializable {

    /**
     * 基础信息
     */
    @Field(name = "baseInfo", alias = "baseInfo", type = "object")
    private BaseInfo baseInfo;

    /**
     * 包裹列表
     */
    @MultiField({@Field(name = "pidList", alias = "pidList", type = "list", order = 0),
            @Field(name = "pid", alias = "pid", type = "object", order = 1)})
    private List<Pid> pidList;

    public void setBaseInfo(BaseInfo baseInfo) {
        this.baseInfo = baseInfo;
    }

    public BaseInfo getBaseInfo() {
        return this.baseInfo;
    }

    public void setPidList(List<Pid> pidList) {
        this.pidList = pidList;
    }

    public List<Pid> getPidList() {
        return this.pidList;
    }

    /**
     * A null pidList prints as null and an empty one as []. Each Pid appears through its own
     * toString.
     */
    public String toString() {
        return "Declaration{" +
                "baseInfo='" + baseInfo + '\'' +
                "pidList='" + pidList + '\'' +
                '}';
    }

    private static final long serialVersionUID = 4946410923840027888L;
}
