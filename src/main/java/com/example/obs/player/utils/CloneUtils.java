/*
 * Deep-copies a Serializable object by writing it to an in-memory byte array with Java
 * serialization and reading it straight back. Any IOException or ClassNotFoundException is caught,
 * and the method then returns null. The finally block closes all four streams, each in its own
 * try, so one failing close does not skip the others.
 */
package com.example.obs.player.utils;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

/**
 * 深拷贝
 */
public class CloneUtils {
    public static <T extends Serializable> T deepCloneObject(T obj) {
        ByteArrayOutputStream outputStream = null;
        ObjectOutputStream objectOutputStream = null;
        ByteArrayInputStream inputStream = null;
        ObjectInputStream objectInputStream = null;
        T to = null;

        try {

            /* 写入字节流 */
            outputStream = new ByteArrayOutputStream();
            objectOutputStream = new ObjectOutputStream(outputStream);
            // Every object reachable through non-transient fields must be Serializable; otherwise
            // writeObject throws NotSerializableException, an IOException, and the result is null.
            // Transient fields come back with default values unless the class restores them
            // itself.
            objectOutputStream.writeObject(obj);

            inputStream = new ByteArrayInputStream(outputStream.toByteArray());
            objectInputStream = new ObjectInputStream(inputStream);

            // The unchecked cast matches because the bytes were just written from obj; a null obj
            // is read back as null.
            to = (T) objectInputStream.readObject();

        } catch (IOException | ClassNotFoundException e) {
            com.drake.logcat.b_2.l(e);
        } finally {

            if (outputStream != null) {
                try {
                    outputStream.close();
                } catch (IOException exception) {
                    com.drake.logcat.b_2.l(exception);
                }
            }

            if (objectOutputStream != null) {
                try {
                    objectOutputStream.close();
                } catch (IOException e) {
                    com.drake.logcat.b_2.l(e);
                }
            }

            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException e) {
                    com.drake.logcat.b_2.l(e);
                }
            }

            if (objectInputStream != null) {
                try {
                    objectInputStream.close();
                } catch (IOException e) {
                    com.drake.logcat.b_2.l(e);
                }
            }

        }
        // Null here means either a null input or a failed copy, and the caller cannot tell which.
        return to;
    }

}
