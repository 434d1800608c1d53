package com.lanbetor;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;

import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The runtime rules every window's parsing, layout and storage rest on. */
@RunWith(RobolectricTestRunner.class)
public class RuntimeRulesTest {

    /** Markers: every match left to right, none → empty; a missing end → ""; separators are literal. */
    @Test
    public void textIsCutByLiteralMarkers() {
        assertArrayEquals(new String[] {"E1", "E2"}, u6587u672cu64cdu4f5c.取指定文本("#E1$u1#E2$u2#", "#", "$"));
        assertArrayEquals(new String[] {"u1", "u2"}, u6587u672cu64cdu4f5c.取指定文本("#E1$u1#E2$u2#", "$", "#"));
        assertEquals(0, u6587u672cu64cdu4f5c.取指定文本("abc", "<li", "</li>").length);
        assertEquals("", u6587u672cu64cdu4f5c.取指定文本2("id/12", "id/", ".html"));
        assertEquals("12", u6587u672cu64cdu4f5c.取指定文本2("a id/12.html id/13.html", "id/", ".html"));
        assertArrayEquals(new String[] {"mp4", "m3u8"}, u6587u672cu64cdu4f5c.分割文本("mp4$$$m3u8", "$$$"));
        assertArrayEquals(new String[] {"正片"}, u6587u672cu64cdu4f5c.分割文本("正片", "#"));
        assertEquals("a-b-c", u6587u672cu64cdu4f5c.子文本替换("a.b.c", ".", "-"));
    }

    /** Integral stays integral, a double makes a double, getInteger truncates; texts compare as texts. */
    @Test
    public void variantsFollowTheNumericRule() {
        assertEquals(216, DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(540)).getInteger());
        assertEquals(232, (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.43).mul(IntegerVariant.getIntegerVariant(540))));
        assertEquals(7, IntegerVariant.getIntegerVariant(15).sub(ByteVariant.getByteVariant((byte) 8)).getInteger());
        assertNotEquals(0, IntegerVariant.getIntegerVariant(3).cmp(ByteVariant.getByteVariant((byte) -1)));
        assertEquals(0, StringVariant.getStringVariant("浏览器").cmp(StringVariant.getStringVariant("浏览器")));
        assertNotEquals(0, StringVariant.getStringVariant("").cmp(StringVariant.getStringVariant("浏览器")));
        assertEquals(0, ConvHelpers.string2integer("第01集"));
        assertEquals("", u52a0u5bc6u64cdu4f5c.RC4解密("048723BE", "1264"));
    }

    /** The database never throws: a bad table name or SQL leaves "" and the next statement works. */
    @Test
    public void databaseErrorsGiveEmptyResults() {
        String db = new File(RuntimeEnvironment.getApplication().getCacheDir(), "rules.db").getPath();
        u6570u636eu5e93u64cdu4f5c.创建数据库(db);
        u6570u636eu5e93u64cdu4f5c.打开数据库(db);
        u6570u636eu5e93u64cdu4f5c.创建数据表("", "Id INTEGER PRIMARY KEY");
        assertFalse(u6570u636eu5e93u64cdu4f5c.数据表是否存在(""));
        assertEquals("", u6570u636eu5e93u64cdu4f5c.数据库查询("select ZhuiJu from shoucang", "", ""));
        u6570u636eu5e93u64cdu4f5c.创建数据表("T", "Id INTEGER PRIMARY KEY,Name TEXT");
        u6570u636eu5e93u64cdu4f5c.数据库执行("insert into T (Name) values (?)", new String[] {"a'b"});
        assertEquals("a'b", u6570u636eu5e93u64cdu4f5c.数据库查询("select Name from T", "", "|"));
    }
}
