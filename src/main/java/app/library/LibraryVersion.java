/*
 * Holds an immutable library name and version pair, rejects null for either, and gives value
 * equality, hashing and a readable text form; equality and hashing both use only these two fields,
 * so equal objects hash alike.
 */
package app.library;

public final class LibraryVersion extends LibraryInfo{

    public final String libraryName;
    public final String version;

    /**
     * The name is checked first, so when both arguments are null the exception names libraryName.
     */
    public LibraryVersion(String libraryName, String version) {
        if(libraryName == null){
            throw new NullPointerException("Null libraryName");
        }else {
            this.libraryName = libraryName;
            if(version == null){
                throw new NullPointerException("Null version");
            }else{
                this.version = version;
            }
        }
    }

    public boolean equals(Object o){
        if(o == this)
            return true;
            if(!(o instanceof LibraryInfo))
                return false;
            LibraryVersion that = (LibraryVersion)o;
            return libraryName.equals(that.libraryName) && version.equals(that.version);
    }

    public int hashCode(){
        // The name's hash is mixed with a constant before the version's hash is XORed in.
        return (libraryName.hashCode() ^ 0xf4243) * 0xf4243 ^ version.hashCode();
    }

    public String toString(){
        return "LibraryVersion{libraryName=" + libraryName + ", version=" + version + "}";
    }

}
