/*
 * Marks files as scrambled or plain by swapping their first two 50-byte blocks and keeping a
 * marker string in the file's last bytes. Each public entry point reads the trailing marker first
 * and acts only when the file is in the other state. The swap is its own inverse, so decoding
 * performs the same exchange as encoding, and only the marker differs.
 */
package com.talvonia.common.app.utils;

import com.brabeno.common.util.LogUtils;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.RandomAccessFile;

/**
 * Description: 加解密
 */
public class EncUtils {

    /**
     * A file ends with exactly one of these two markers or with neither. Comparison is by exact
     * string equality.
     */
    public static String tag_en_state = "XYY2ghH0Y7iFor8wh0DC5gkCSNV6HR2V";
    public static String tag_normal_state = "V2RH6VNSCkg5CD0hw8roFi7Y0Hhg2YYX";
    private static int code_length = 50;
    /**
     * 用于确认标识字符所占字节长度
     */
    public static int enSize = tag_en_state.getBytes().length;

    /**
     * The ByPath variants log when the file is already in the wanted state. The other two variants
     * stay silent. All four print exceptions and do not rethrow them.
     */
    public static void encResourceFileByPath(String filepath){

        try{
            if(isEnc(filepath) == false) {
                encResource(filepath);
            }else{
                LogUtils.d("has enc");
            }

        }catch(Exception e){
            e.printStackTrace();
        }
    }

    public static void decResourceFileByPath(String filepath){

        try{
            if(isEnc(filepath)){
                deResource(filepath);
            }else{
                LogUtils.d("has dec");
            }

        }catch(Exception e){
            e.printStackTrace();
        }

    }

    public static void encResourceFile(String filepath){

        try{
            if(isEnc(filepath) == false) {
                encResource(filepath);
            }

        }catch(Exception e){
            e.printStackTrace();
        }
    }

    public static void decResourceFile(String filepath){

        try{
            if(isEnc(filepath)){
                deResource(filepath);
            }

        }catch(Exception e){
            e.printStackTrace();
        }

    }

    /**
     * Exchanges bytes 0–49 with bytes 50–99 in place. On a file shorter than 100 bytes, the unread
     * part of a block stays zero and is written back as zeros.
     */
    public static void encResource(String path) throws Exception{

        RandomAccessFile accessFile = new RandomAccessFile(path, "rw");
        byte[] firstBlock = new byte[code_length];
        byte[] secondBlock = new byte[code_length];
        accessFile.seek(0);
        accessFile.read(firstBlock, 0, code_length);
        accessFile.read(secondBlock, 0, code_length);
        accessFile.seek(0);
        accessFile.write(secondBlock);
        accessFile.write(firstBlock);


        // The marker is read through a separate handle after the swap, and it decides one of three
        // cases.
        String state = readEnTag(path);// 先读取标识，再来操作
        if(state.equals(EncUtils.tag_normal_state)){
            // A plain marker is overwritten in place, so the file length does not change.
            accessFile.seek(accessFile.length() - EncUtils.enSize);// 末尾添加表示
            accessFile.write(EncUtils.tag_en_state.getBytes());
        }else if(!state.equals(EncUtils.tag_en_state)){
            // When the file has no marker, one is appended and the file grows by enSize bytes.
            accessFile.seek(accessFile.length());// 末尾添加表示
            accessFile.write(EncUtils.tag_en_state.getBytes());
        }

        accessFile.close();
    }

    /**
     * Performs the same block swap as encResource, then sets or appends the plain marker by the
     * same three-way rule.
     */
    public static void deResource(String path) throws Exception{

        RandomAccessFile accessFile = new RandomAccessFile(path, "rw");
        byte[] firstBlock = new byte[code_length];
        byte[] secondBlock = new byte[code_length];
        accessFile.seek(0);
        accessFile.read(firstBlock, 0, code_length);
        accessFile.read(secondBlock, 0, code_length);
        accessFile.seek(0);
        accessFile.write(secondBlock);
        accessFile.write(firstBlock);

        String state = readEnTag(path);// 先读取标识，再来操作
        if(state.equals(EncUtils.tag_en_state)){
            accessFile.seek(accessFile.length() - EncUtils.enSize);// 末尾添加表示
            accessFile.write(EncUtils.tag_normal_state.getBytes());
        }else if(!state.equals(EncUtils.tag_normal_state)){
            accessFile.seek(accessFile.length());// 末尾添加表示
            accessFile.write(EncUtils.tag_normal_state.getBytes());
        }

        accessFile.close();
    }


    /**
     * Returns true only for the scrambled marker. A plain marker and a missing marker both give
     * false.
     */
    public static boolean isEnc(String path) throws Exception{
        String state = readEnTag(path);

        if(state.equals(tag_en_state)){
            return true;
        }


        return false;
    }

    /**
     * 读取文件末尾的标识
     */
    private static String readEnTag(String path) throws FileNotFoundException, IOException {
        // The buffer matches the marker length, and the bytes are decoded with the platform
        // default charset.
        byte[]  bytes = new byte[EncUtils.tag_en_state.getBytes().length];
        RandomAccessFile accessFile = new RandomAccessFile(path, "rw");
        // For a file shorter than enSize bytes the offset is negative and seek throws IOException.
        accessFile.seek(accessFile.length() - EncUtils.enSize);
        accessFile.read(bytes);
        String tag = new String(bytes);
        accessFile.close();
        return tag;
    }
}
