/*
 * Describes one package in a consign request: three integer dimensions and the goods it holds.
 * ConsignRequest keeps a list of these, and each package keeps its own list of GoodsDTO, giving a
 * two-level tree of packages and goods.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_OPEN_CONSIGN;

import java.io.Serializable;

public class PackageDTO implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
	
	/**
	 * The dimensions are nullable Integers with no unit or range check, and nothing here derives a
	 * volume from them.
	 */
	private java.lang.Integer length;
 		
 		private java.lang.Integer width;
 		
 		private java.lang.Integer height;
 		
 		private java.util.List<GoodsDTO> goodsList;
 		
    public void setLength(java.lang.Integer length) {
        this.length = length;
    }
    
    public java.lang.Integer getLength() {
        return this.length;
    }
    public void setWidth(java.lang.Integer width) {
        this.width = width;
    }
    
    public java.lang.Integer getWidth() {
        return this.width;
    }
    public void setHeight(java.lang.Integer height) {
        this.height = height;
    }
    
    public java.lang.Integer getHeight() {
        return this.height;
    }
    /**
     * Stores the given list reference without copying, so goods added to the caller's list later
     * appear here too.
     */
    public void setGoodsList(java.util.List<GoodsDTO> goodsList) {
        this.goodsList = goodsList;
    }
    
    public java.util.List<GoodsDTO> getGoodsList() {
        return this.goodsList;
    }
    
        /**
         * The goods list prints through the list's own toString, which in turn calls
         * GoodsDTO.toString for each entry.
         */
        public java.lang.String toString() {
		
		StringBuilder sb = new StringBuilder();
		sb.append("PackageDTO{");
				sb.append("length='").append(length).append('\'');
				sb.append("width='").append(width).append('\'');
				sb.append("height='").append(height).append('\'');
				sb.append("goodsList='").append(goodsList).append('}');
				return sb.toString();
	}
}
