/*
 * Describes one parcel in a declaration by its code and a cargo description. Each Declaration
 * holds a list of these under the element name pid. The class only stores and prints the two
 * strings.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_LINEHAUL_STA_SECURITY_DECLARATION_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CAINIAO_GLOBAL_LINEHAUL_STA_SECURITY_DECLARATION_NOTIFY")
@Field(name = "pid", alias = "pid", type = "object")
public class Pid implements Serializable {

    /**
     * 条码
     */
    @Field(name = "pidCode", alias = "pidCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String pidCode;

    /**
     * 物品描述
     */
    @Field(name = "pidCargo", alias = "pidCargo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "500"))
    private String pidCargo;

    /**
     * pidCode declares a length of 50 and pidCargo 500, but both setters store strings of any
     * length, including null.
     */
    public void setPidCode(String pidCode) {
        this.pidCode = pidCode;
    }

    public String getPidCode() {
        return this.pidCode;
    }

    public void setPidCargo(String pidCargo) {
        this.pidCargo = pidCargo;
    }

    public String getPidCargo() {
        return this.pidCargo;
    }

    /**
     * Prints both fields as name='value' pairs. This text appears within Declaration's toString
     * through its list.
     */
    public String toString() {
        return "Pid{" +
                "pidCode='" + pidCode + '\'' +
                "pidCargo='" + pidCargo + '\'' +
                '}';
    }

    private static final long serialVersionUID = 4946410923840027888L;
}
