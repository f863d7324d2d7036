/*
 * Describes one packing material used in a package: its type, a quantity and a string map of extra
 * properties. Instances sit in the packageMaterialList of a PackageInfo, each element named
 * packageMaterial.
 */
package com.taobao.pac.sdk.cp.dataobject.request.cn_ap_taobao_qimen_stockout_confirm;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api = "cn.ap.taobao.qimen.stockout.confirm")
@Field(name = "packageMaterial", alias = "packageMaterial", type = "object")
public class PackageMaterial implements Serializable {
	
    @Field(name = "type", alias = "type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String type;
	
    /**
     * A boxed Integer, so an unset quantity stays null and is distinct from 0.
     */
    @Field(name = "quantity", alias = "quantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer quantity;

    /**
     * Order 0 names the map extendProps, and order 1 declares its keys as strings named key with
     * fieldLength 32.
     */
    @MultiField({@Field(name = "extendProps", alias = "extendProps", type = "map1", order = 0),
      @Field(name = "key", alias = "key", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32"))
    })
    private Map<String, String> extendProps;

    public void setType(String type) {
         this.type=type;
    }
    public String getType() {
        return this.type;
    }
    public void setQuantity(Integer quantity) {
         this.quantity=quantity;
    }
    public Integer getQuantity() {
        return this.quantity;
    }
    public void setExtendProps(Map<String, String> extendProps) {
         this.extendProps=extendProps;
    }
    public Map<String, String> getExtendProps() {
        return this.extendProps;
    }
    
	
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * A material with type BOX and quantity 2 prints
	 * PackageMaterial{type='BOX'quantity='2'extendProps='null'}.
	 */
	@Override
	public String toString() {
		return "PackageMaterial{" +
		        "type='" + type + '\'' +
                "quantity='" + quantity + '\'' +
                "extendProps='" + extendProps + '\'' +
				'}';
	}

}
