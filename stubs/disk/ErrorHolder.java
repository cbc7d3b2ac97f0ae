// Stand-in: coil.disk.DiskLruCache under a renamed name (hasErrors: its hasJournalErrors flag).
package disk;
public class ErrorHolder {
    public boolean hasErrors;
}
