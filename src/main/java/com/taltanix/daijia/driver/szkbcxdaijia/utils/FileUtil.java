package com.taltanix.daijia.driver.szkbcxdaijia.utils;

import android.content.Context;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

public class FileUtil {

    /**
     * Appends content to fileName under dirName in external files; the writer is closed even when
     * writing fails.
     */
    public static void write(Context context, String dirName, String fileName, String content) throws IOException {
        FileWriter writer = new FileWriter(new File(context.getExternalFilesDir(dirName), fileName), true);
        try {
            writer.write(content);
        } finally {
            writer.close();
        }
    }
}
