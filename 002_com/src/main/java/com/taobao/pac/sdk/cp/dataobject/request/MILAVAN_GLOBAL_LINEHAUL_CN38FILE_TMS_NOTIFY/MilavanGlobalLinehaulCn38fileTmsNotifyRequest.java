/*
 * Builds the cn38 notify request for one ULD container: the container number, a list of Cn38
 * entries each holding its own BigBag list, and a batch number. Serialization names and lengths
 * come from the field annotations, while getApi, getResponseClass and getDataObjectId give the api
 * string, reply type and business key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LINEHAUL_CN38FILE_TMS_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LINEHAUL_CN38FILE_TMS_NOTIFY.MilavanGlobalLinehaulCn38fileTmsNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * 国内通知cn38明细数据
 *
 */
@MetaData(api = "MILAVAN_GLOBAL_LINEHAUL_CN38FILE_TMS_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalLinehaulCn38fileTmsNotifyRequest extends CpBaseRequest<MilavanGlobalLinehaulCn38fileTmsNotifyResponse> {
	/**机场ULD柜号
	 **/
    @Field(name = "ULDNo", alias = "ULDNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String ULDNo;
	/**cn38列表
	 **/
    @MultiField({
        // Outer key cn38List at order 0 holds objects named Cn38 at order 1, the same name
        // declared on the Cn38 class.
        @Field(name="cn38List", alias = "cn38List", order = 0, type = "list"),
        @Field(name="Cn38", alias = "Cn38", order = 1, type = "object")
    })
    private List<Cn38> cn38List;
	/**ULD柜号合箱号
	 **/
    @Field(name = "ULDNoBatchNo", alias = "ULDNoBatchNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String ULDNoBatchNo;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setULDNo(String ULDNo) {
        this.ULDNo = ULDNo;
    }

    public String getULDNo() {
        return this.ULDNo;
    }

    public void setCn38List(List<Cn38> cn38List) {
        this.cn38List = cn38List;
    }

    public List<Cn38> getCn38List() {
        return this.cn38List;
    }

    public void setULDNoBatchNo(String ULDNoBatchNo) {
        this.ULDNoBatchNo = ULDNoBatchNo;
    }

    public String getULDNoBatchNo() {
        return this.ULDNoBatchNo;
    }

    /**
     * The list part prints through the list's own toString, which in turn uses the Cn38 and BigBag
     * toString methods for nested items.
     */
    public String toString() {
        return "MilavanGlobalLinehaulCn38fileTmsNotifyRequest{" +
        "ULDNo='"+ULDNo+'\''+
        "cn38List='"+cn38List+'\''+
        "ULDNoBatchNo='"+ULDNoBatchNo+'\''+
        "}";
    }

    public Class<MilavanGlobalLinehaulCn38fileTmsNotifyResponse> getResponseClass() {
        return MilavanGlobalLinehaulCn38fileTmsNotifyResponse.class;
    }

    public String getApi() {
        return "MILAVAN_GLOBAL_LINEHAUL_CN38FILE_TMS_NOTIFY";
    }

    /**
     * The business key is ULDNoBatchNo, the field flagged bizKeyFlag, not ULDNo.
     */
    public String getDataObjectId() {
        return this.ULDNoBatchNo;
    }
}
