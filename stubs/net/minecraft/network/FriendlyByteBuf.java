// Stand-in for Minecraft 1.21.1 (net.minecraft): only what this mod calls.
package net.minecraft.network;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import net.minecraft.nbt.CompoundTag;

// A plain growable byte buffer: writes append at the end, reads take from the front.
public class FriendlyByteBuf {
    private byte[] data = new byte[64];
    private int writerIndex;
    private int readerIndex;

    public FriendlyByteBuf writeByte(int b) {
        if (writerIndex == data.length)
            data = Arrays.copyOf(data, data.length * 2);
        data[writerIndex++] = (byte) b;
        return this;
    }

    public byte readByte() {
        if (readerIndex >= writerIndex)
            throw new IndexOutOfBoundsException("read past the end of the buffer");
        return data[readerIndex++];
    }

    public int readableBytes() {
        return writerIndex - readerIndex;
    }

    public FriendlyByteBuf writeBoolean(boolean b) {
        return writeByte(b ? 1 : 0);
    }

    public boolean readBoolean() {
        return readByte() != 0;
    }

    public FriendlyByteBuf writeInt(int i) {
        for (int s = 24; s >= 0; s -= 8)
            writeByte(i >>> s);
        return this;
    }

    public int readInt() {
        int i = 0;
        for (int n = 0; n < 4; n++)
            i = (i << 8) | (readByte() & 0xFF);
        return i;
    }

    public FriendlyByteBuf writeLong(long l) {
        writeInt((int) (l >>> 32));
        return writeInt((int) l);
    }

    public long readLong() {
        return ((long) readInt() << 32) | (readInt() & 0xFFFFFFFFL);
    }

    public FriendlyByteBuf writeDouble(double d) {
        return writeLong(Double.doubleToLongBits(d));
    }

    public double readDouble() {
        return Double.longBitsToDouble(readLong());
    }

    public FriendlyByteBuf writeVarInt(int i) {
        while ((i & ~0x7F) != 0) {
            writeByte((i & 0x7F) | 0x80);
            i >>>= 7;
        }
        return writeByte(i);
    }

    public int readVarInt() {
        int i = 0;
        for (int shift = 0; ; shift += 7) {
            byte b = readByte();
            i |= (b & 0x7F) << shift;
            if ((b & 0x80) == 0)
                return i;
            if (shift > 28)
                throw new IllegalStateException("VarInt too big");
        }
    }

    public FriendlyByteBuf writeUtf(String s) {
        byte[] bytes = s.getBytes(StandardCharsets.UTF_8);
        writeVarInt(bytes.length);
        for (byte b : bytes)
            writeByte(b);
        return this;
    }

    /**
     * Reads any length; the game's readUtf rejects strings longer than its limit.
     */
    public String readUtf() {
        byte[] bytes = new byte[readVarInt()];
        for (int n = 0; n < bytes.length; n++)
            bytes[n] = readByte();
        return new String(bytes, StandardCharsets.UTF_8);
    }

    /**
     * Writes its own layout, a VarInt key count then key, type byte and value per entry, not the
     * game's NBT encoding, and takes only Double and Boolean values.
     */
    public FriendlyByteBuf writeNbt(CompoundTag tag) {
        writeVarInt(tag.getAllKeys().size());
        for (String key : tag.getAllKeys()) {
            writeUtf(key);
            Object value = tag.get(key);
            if (value instanceof Double d) {
                writeByte(6);
                writeDouble(d);
            } else if (value instanceof Boolean b) {
                writeByte(1);
                writeBoolean(b);
            } else {
                throw new IllegalArgumentException("Can't write " + value);
            }
        }
        return this;
    }

    public CompoundTag readNbt() {
        CompoundTag tag = new CompoundTag();
        for (int n = readVarInt(); n > 0; n--) {
            String key = readUtf();
            byte type = readByte();
            if (type == 6)
                tag.putDouble(key, readDouble());
            else
                tag.putBoolean(key, readBoolean());
        }
        return tag;
    }
}
