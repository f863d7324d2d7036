/*
 * Carries the payload of the shared-printer list reply. It holds the entry mode, the seller and
 * store identifiers, and the default provider's code and name. It also holds two lists, one of
 * XnPrinterDTO printers and one of XnNumberCpDTO provider entries. Each field is set and read
 * through its own setter and getter with no checks, and the enclosing response reaches this object
 * through its data field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_EXPRESS_CLOUD_PRINTER_SHARED_NOODLE_LIST_GET_V2;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * The lowercase class name data is used as a type by the response class's data field, so renaming
 * it also touches that field and its setter and getter.
 */
@MetaData(api = "XN_EXPRESS_CLOUD_PRINTER_SHARED_NOODLE_LIST_GET_V2")
@Field(name = "data", alias = "data", type = "object")
public class data implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 录入模式
     */
    @Field(name = "numberMode", alias = "numberMode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "4"))
    private String numberMode;

    /**
     * 打印机列表
     */
    @MultiField({@Field(name = "xnPrinterDTOs", alias = "xnPrinterDTOs", type = "list", order = 0),
		         @Field(name = "xnPrinterDTOs", alias = "printerId", type = "object", order = 1)})
    private List<XnPrinterDTO> xnPrinterDTOs;

    /**
     * 默认物流服务商名称
     */
    @Field(name = "defaultCpName", alias = "defaultCpName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "12"))
    private String defaultCpName;

    /**
     * 默认物流服务商编码
     */
    @Field(name = "defaultCpCode", alias = "defaultCpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "12"))
    private String defaultCpCode;

    /**
     * 面单池
     */
    @MultiField({@Field(name = "xnNumberCpDTOS", alias = "xnNumberCpDTOS", type = "list", order = 0),
		         @Field(name = "XnNumberCpDTO", alias = "XnNumberCpDTO", type = "object", order = 1)})
    private List<XnNumberCpDTO> xnNumberCpDTOS;

    /**
     * 卖家id
     */
    @Field(name = "sellerId", alias = "sellerId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String sellerId;

    /**
     * 门店nodecode
     */
    @Field(name = "nodeCode", alias = "nodeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "12"))
    private String nodeCode;

    /**
     * 门店名称
     */
    @Field(name = "nodeName", alias = "nodeName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String nodeName;

    /**
     * 录入模式
     * @param numberMode
     */
    public void setNumberMode(String numberMode) {
        this.numberMode = numberMode;
    }

    public String getNumberMode() {
        return this.numberMode;
    }

    /**
     * 打印机列表
     * @param xnPrinterDTOs
     */
    public void setXnPrinterDTOs(List<XnPrinterDTO> xnPrinterDTOs) {
        // Stores the caller's list reference itself, not a copy, so later adds or removes on that
        // list show through getXnPrinterDTOs; a null argument leaves the field null.
        this.xnPrinterDTOs = xnPrinterDTOs;
    }

    /**
     * Returns the stored list directly. The field starts null and stays so until a setter or the
     * mapping assigns a list, so callers should check before iterating.
     */
    public List<XnPrinterDTO> getXnPrinterDTOs() {
        return this.xnPrinterDTOs;
    }

    /**
     * 默认物流服务商名称
     * @param defaultCpName
     */
    public void setDefaultCpName(String defaultCpName) {
        this.defaultCpName = defaultCpName;
    }

    public String getDefaultCpName() {
        return this.defaultCpName;
    }

    /**
     * 默认物流服务商编码
     * @param defaultCpCode
     */
    public void setDefaultCpCode(String defaultCpCode) {
        this.defaultCpCode = defaultCpCode;
    }

    public String getDefaultCpCode() {
        return this.defaultCpCode;
    }

    /**
     * 面单池
     * @param xnNumberCpDTOS
     */
    public void setXnNumberCpDTOS(List<XnNumberCpDTO> xnNumberCpDTOS) {
        // Same reference rule as the printer list: the list passed in is kept as is and returned
        // unchanged by getXnNumberCpDTOS.
        this.xnNumberCpDTOS = xnNumberCpDTOS;
    }

    public List<XnNumberCpDTO> getXnNumberCpDTOS() {
        return this.xnNumberCpDTOS;
    }

    /**
     * 卖家id
     * @param sellerId
     */
    public void setSellerId(String sellerId) {
        this.sellerId = sellerId;
    }

    public String getSellerId() {
        return this.sellerId;
    }

    /**
     * 门店nodecode
     * @param nodeCode
     */
    public void setNodeCode(String nodeCode) {
        this.nodeCode = nodeCode;
    }

    public String getNodeCode() {
        return this.nodeCode;
    }

    /**
     * 门店名称
     * @param nodeName
     */
    public void setNodeName(String nodeName) {
        this.nodeName = nodeName;
    }

    public String getNodeName() {
        return this.nodeName;
    }

	@Override
	public String toString() {
		// The two lists print through List.toString, which calls each element's toString. The
		// output therefore nests XnPrinterDTO{...} and XnNumberCpDTO{...} entries inside brackets,
		// e.g. xnPrinterDTOs='[XnPrinterDTO{...}]', while a null list prints as 'null'.
		return "data{" + 
		"numberMode='" + numberMode + '\'' + "xnPrinterDTOs='" + xnPrinterDTOs + '\'' + "defaultCpName='" + defaultCpName + '\'' + "defaultCpCode='" + defaultCpCode + '\'' + "xnNumberCpDTOS='" + xnNumberCpDTOS + '\'' + "sellerId='" + sellerId + '\'' + "nodeCode='" + nodeCode + '\'' + "nodeName='" + nodeName + '\'' +
        "}";
	}
}
