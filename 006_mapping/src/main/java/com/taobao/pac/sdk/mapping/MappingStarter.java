/*
 * Loads mapping definitions from the classpath into a MappingConfigurator. init reads a list file
 * of method ids, one per line, then for each id loads "<dir><id>.xml", parses it into a
 * MethodDefinition and hands it to the configurator. A static set records each list-file and
 * directory pair already used, so the same pair cannot be initialized twice in one class loader.
 * The remaining private methods collect files under a package path from directory URLs on the
 * classpath.
 */
package com.taobao.pac.sdk.mapping;

import com.taobao.pac.sdk.mapping.config.ConfigParser;
import com.taobao.pac.sdk.mapping.config.MappingConfigurator;
import com.milavan.link.schema.type.MethodDefinition;
import com.taobao.pac.sdk.mapping.util.MappingLoggers;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileFilter;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;

public class MappingStarter {

    private static final Logger logger = MappingLoggers.DEFAULT;

    /**
     * Used when init receives a null list file; the leading slash makes the path absolute from the
     * classpath root.
     */
    private static final String listFile = "/pac/mapping-list.conf";

    /**
     * Used when init receives a null directory; it ends with "/" because method ids are appended
     * to it directly.
     */
    private static final String packageDir = "/pac/mapping/";

    /**
     * Holds "listFile@packageDir" keys and is also the lock for its own check-and-add.
     */
    private static transient Set<String> initializedList = new HashSet<String>(2);

    private static final String charset = "UTF-8";

    /**
     * 初始化PAC配置文件
     * 
     * @param realListFile classpath下列表文件，用以配置需要拉取配置的接口列表；
     * @param realPackageDir classpath下配置文件存放目录
     */
    public static void init(String realListFile, String realPackageDir) {
        // Uses the default configurator, so the duplicate check below still applies across both
        // overloads.
        init(MappingConfigurator.getDefaultMappingConfigurator(), realListFile, realPackageDir);
    }
    
    /**
     * 初始化PAC配置文件
     * @param mappingConfigurator 服务元信息容器
     * @param realListFile classpath下列表文件，用以配置需要拉取配置的接口列表；
     * @param realPackageDir classpath下配置文件存放目录
     */
    public static void init(MappingConfigurator mappingConfigurator,String realListFile, String realPackageDir) {
    	// default value
    	if(realListFile == null) {
    		realListFile = listFile;
    	}
    	
    	if(realPackageDir == null) {
    		realPackageDir = packageDir;
    	}
    	
    	// With both defaults the key is "/pac/mapping-list.conf@/pac/mapping/".
    	final String key = realListFile + "@" + realPackageDir; 
    	
    	// for safety
    	synchronized(initializedList) {
    		// The check and the add share one lock, so two threads with the same pair cannot both
    		// pass. The key is added before any loading, so it stays recorded even if loading
    		// later throws.
    		if(initializedList.contains(key)) {
    			throw new RuntimeException("Mapping重复初始化：" + key);
    		}
    		
    		initializedList.add(key);
    	}
    	
    	// 1、读取classpath下列表文件，解析列表内容
        Class clazz = MappingStarter.class;
        InputStream listFileInput = clazz.getResourceAsStream(realListFile);
        String listFileContent = readContent(listFileInput);
        // Accepts both CRLF and LF endings. Only the emptiness test below trims, so the id is used
        // exactly as written on its line.
        String[] methodIds = listFileContent.split("(\r\n|\n)");
        // 2、遍历列表，初始化每个列表中接口的服务元信息
        for(String methodId : methodIds) {
        	if(methodId == null) {
        		continue;
        	}
        	
        	if(methodId.trim().length() < 1) {
        		continue;
        	}
        	
        	// An id already known to the configurator is only logged; it is still loaded and
        	// passed to resetMethodDefinition below.
        	MethodDefinition methodDefinition = mappingConfigurator.getMethodDef(methodId);
        	if(methodDefinition != null) {
        		logger.error("api_init_repeat|元信息被重复初始化,methodId＝" + methodId);
        	}
        	
        	initMapping(mappingConfigurator,methodId,realPackageDir);	
        }
        
    }
    
    
    /**
     *  初始化接口的服务元信息
     * 
     * @param mappingConfigurator 服务元信息容器
     * @param api 方法ID
     * @param realPackageDir classpath下配置文件存放目录
     */
    private static void initMapping(MappingConfigurator mappingConfigurator,String api,String realPackageDir) {
		// For api "orderQuery" and the default directory this gives "/pac/mapping/orderQuery.xml".
		String mappingFile = realPackageDir + api + ".xml";		
		try {
		    InputStream in = MappingStarter.class.getResourceAsStream(mappingFile);
		    if(in == null) {
		        throw new RuntimeException("can't found mapping file:"+mappingFile);
		    }
			String content = readContent(in);
			MethodDefinition methodDefinition = (MethodDefinition) ConfigParser.parse(content);
			if(methodDefinition == null) {
			    throw new RuntimeException("ConfigParser.parse exception:"+mappingFile);
			}
			mappingConfigurator.resetMethodDefinition(methodDefinition);
			in.close();
		} catch (Exception e) {
			// Any failure for one id, including a missing file or a null parse result, is rethrown
			// with that id. This ends the loop in init, so later ids are not loaded.
			throw new RuntimeException("api=" + api, e);
		}
    }
    

    /**
     * 读取流
     * 
     * @param in 输入流
     * @return 按UTF-8解码的内容
     */
    private static String readContent(InputStream in){

    	ByteArrayOutputStream output = null;
    	String content = null;
        try {
            // available() is only an estimate, so it sizes the buffer but the loop below reads
            // until end of stream.
            int available = in.available();
            // The buffer is at least 8192 bytes; a larger available() count gives a larger buffer.
            byte[] data = new byte[Math.max(available, 8192)];
            output = new ByteArrayOutputStream();
            int number = 0;
            while((number=in.read(data))>0) {
            	output.write(data, 0, number);
            }
            // Bytes are decoded as UTF-8 only after the whole stream is read, so a multi-byte
            // character split across reads is decoded correctly.
            content = new String(output.toByteArray(),charset);
        } catch (Exception e) {
            throw new RuntimeException(e);
        } finally {
            if(output != null) {
                try {
					output.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
            }
        }
        return content;
    }
    
    private static List<File> scan(String classpath,boolean recursive) {
        List<File> fileList = new ArrayList<File>();
        fileList.addAll(getFilesFromClasspath(classpath, recursive));
        return fileList;
    }
    
    /**
     * Turns a package name into a resource path and gathers files from every matching classpath
     * entry. For example "com.a.b." becomes "com/a/b".
     */
    private static List<File> getFilesFromClasspath(String basePackage, final boolean recursive) {
        List<File> files = new ArrayList<File>();
        String packageName = basePackage;
        if (packageName.endsWith(".")) {
            packageName = packageName.substring(0, packageName.lastIndexOf('.'));
        }
        String package2Path = packageName.replace('.', '/');
        Enumeration<URL> dirs;
        try {
            // getResources returns every classpath location with this path, not only the first.
            dirs = MappingStarter.class.getClassLoader().getResources(package2Path);
            while (dirs.hasMoreElements()) {
                URL url = dirs.nextElement();
                String protocol = url.getProtocol();
                if ("file".equals(protocol)) {
                    //本地自己可见的代码
                    String filePath = URLDecoder.decode(url.getFile(), "UTF-8");
                    files.addAll(getFromClasses(packageName, filePath, recursive));
                } else if ("jar".equals(protocol)) {
                    //引用第三方jar的代码
                    files.addAll(getFromJar(packageName, url, recursive));
                }
            }
        }
        catch (IOException e) {
            throw new RuntimeException(e);
        }
        return files;
    }

    /**
     * Lists the regular files in a directory, descending into subdirectories only when recursive
     * is true. The package name is extended by one segment for each level.
     */
    private static List<File> getFromClasses(String packageName, String packagePath, final boolean recursive) {
        List<File> returnFiles = new ArrayList<File>();
        File dir = new File(packagePath);
        if (!dir.exists() || !dir.isDirectory()) {
            return returnFiles;
        }
        File[] files = dir.listFiles(new FileFilter() {
            @Override
			public boolean accept(File file) {
                //接受目录（递归时）或者未被过滤的文件
                if (file.isDirectory()) {
                    return recursive;
                } else {
                    return !filter(file);
                }
            }
        });
        for (File file : files) {
            if (file.isDirectory()) {
                returnFiles.addAll(getFromClasses(packageName + "." + file.getName(), file.getAbsolutePath(), recursive));
            }
            else {
                returnFiles.add(file);
            }
        }
        return returnFiles;
    }

    

    /**
     * Returns false, so the file filter above rejects no regular file.
     */
    private static boolean filter(File file) {
		return false;
	}

	/**
	 * Returns an empty list, so locations inside jar files add no files to the result.
	 */
	private static List<File> getFromJar(String packageName, URL url, final boolean recursive) throws IOException {

	    return Collections.emptyList();

    }

}
