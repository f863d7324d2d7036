package com.taobao.pac.sdk.cp.dataobject.request.CHINA_POST_EMS_SHIP_HZ;

import java.io.Serializable;

/**
 * One goods line in an order's items list. Count, weight and declared value are Strings, so a
 * non-numeric or negative value passes through unchanged.
 */
public class ChinaPostEmsShipOrderitem implements Serializable {

    /**
     * Changing this UID breaks deserializing earlier serialized instances of this class.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    
    

    //商品中文名称
    private String           cnname;
    

    //商品英文名称
    private String           enname;
    

    //商品数量
    private String           count;
    

    //单位
    private String           unit;
    

    //重量
    private String           weight;
    

    //申请单价
    private String           delcarevalue;
    

    //商品产地
    private String           origin;
    

    //商品描述
    private String           description;
    

    //商品税号
    private String           taxationid;
    

    //销售地址
    private String           sellurl;
    
    
    /**
     * 商品中文名称
     *
     * @param cnname
     */
    public void setCnname(String cnname) {
        this.cnname = cnname;
    }
	
	/**
	 * 获取 商品中文名称
	 *
	 * @return String
	 */
	public String getCnname() {
		return this.cnname;
	}
    
    /**
     * 商品英文名称
     *
     * @param enname
     */
    public void setEnname(String enname) {
        this.enname = enname;
    }
	
	/**
	 * 获取 商品英文名称
	 *
	 * @return String
	 */
	public String getEnname() {
		return this.enname;
	}
    
    /**
     * 商品数量
     *
     * @param count
     */
    public void setCount(String count) {
        // count is text, not an integer; zero, blank or null are accepted as given.
        this.count = count;
    }
	
	/**
	 * 获取 商品数量
	 *
	 * @return String
	 */
	public String getCount() {
		return this.count;
	}
    
    /**
     * 单位
     *
     * @param unit
     */
    public void setUnit(String unit) {
        this.unit = unit;
    }
	
	/**
	 * 获取 单位
	 *
	 * @return String
	 */
	public String getUnit() {
		return this.unit;
	}
    
    /**
     * 重量
     *
     * @param weight
     */
    public void setWeight(String weight) {
        this.weight = weight;
    }
	
	/**
	 * 获取 重量
	 *
	 * @return String
	 */
	public String getWeight() {
		return this.weight;
	}
    
    /**
     * 申请单价
     *
     * @param delcarevalue
     */
    public void setDelcarevalue(String delcarevalue) {
        // Accessor names follow the field spelling delcarevalue; renaming them changes the
        // property name this class exposes.
        this.delcarevalue = delcarevalue;
    }
	
	/**
	 * 获取 申请单价
	 *
	 * @return String
	 */
	public String getDelcarevalue() {
		return this.delcarevalue;
	}
    
    /**
     * 商品产地
     *
     * @param origin
     */
    public void setOrigin(String origin) {
        this.origin = origin;
    }
	
	/**
	 * 获取 商品产地
	 *
	 * @return String
	 */
	public String getOrigin() {
		return this.origin;
	}
    
    /**
     * 商品描述
     *
     * @param description
     */
    public void setDescription(String description) {
        this.description = description;
    }
	
	/**
	 * 获取 商品描述
	 *
	 * @return String
	 */
	public String getDescription() {
		return this.description;
	}
    
    /**
     * 商品税号
     *
     * @param taxationid
     */
    public void setTaxationid(String taxationid) {
        this.taxationid = taxationid;
    }
	
	/**
	 * 获取 商品税号
	 *
	 * @return String
	 */
	public String getTaxationid() {
		return this.taxationid;
	}
    
    /**
     * 销售地址
     *
     * @param sellurl
     */
    public void setSellurl(String sellurl) {
        // sellurl is stored as given with no URL format check.
        this.sellurl = sellurl;
    }
	
	/**
	 * 获取 销售地址
	 *
	 * @return String
	 */
	public String getSellurl() {
		return this.sellurl;
	}
	
	@Override
	public String toString() {
		// Prints all ten fields in declaration order; null fields appear as null.
		return new StringBuilder()
		.append("ChinaPostEmsShipOrderitem{")
				.append("cnname='").append(cnname).append('\'')
				.append("enname='").append(enname).append('\'')
				.append("count='").append(count).append('\'')
				.append("unit='").append(unit).append('\'')
				.append("weight='").append(weight).append('\'')
				.append("delcarevalue='").append(delcarevalue).append('\'')
				.append("origin='").append(origin).append('\'')
				.append("description='").append(description).append('\'')
				.append("taxationid='").append(taxationid).append('\'')
				.append("sellurl='").append(sellurl).append('}')
		.toString();
	}
}
